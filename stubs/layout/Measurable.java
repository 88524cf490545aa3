// Made-up name of androidx.compose.ui.layout.Measurable (Compose UI): measure(constraints) in their packed form.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}

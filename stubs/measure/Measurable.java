// Made-up name of androidx.compose.ui.layout.Measurable (Compose UI), as layout owners extend it.
package measure;

public interface Measurable {
}

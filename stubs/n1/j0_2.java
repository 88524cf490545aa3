// Short name of androidx.compose.ui.layout.Measurable (Compose UI): b(constraints) measures (packed constraints).
package n1;

public interface j0_2 {
    y0_2 b(long constraints);
}

// Made-up name of androidx.compose.ui.graphics.Color (Compose UI), boxed: value is the packed colour (a1.r_2, the short
// name, extends it); ACTIVE_INDICATOR is Color.White.
package graphics;

public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) { this.value = value; }

    public static final long ACTIVE_INDICATOR = 0xFFFFFFFFL << 32;
}

// Made-up name of androidx.compose.foundation.layout.BoxWithConstraintsScope: b is its packed Constraints
// (see i2.a_2), b() its maxWidth; the stand-in BoxWithConstraints gives its content one (fixed bounded sizes, 400 x 800).
package app.ui2;

public class w_2 {
    public final long b;

    public w_2(long constraints) { this.b = constraints; }

    public w_2() { this((400L << 32) | 800L); }

    /** maxWidth (dp), the high half of the packed constraints. */
    public float b() { return (float) (b >>> 32); }
}

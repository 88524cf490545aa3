// Made-up name of androidx.compose.foundation.layout.BoxWithConstraintsScope: b is its packed Constraints
// (see i2.a_2); the stand-in's BoxWithConstraints has fixed bounded sizes (400 x 800).
package app.ui2;

public class w_2 {
    public final long b;

    public w_2(long constraints) { this.b = constraints; }

    public w_2() { this((400L << 32) | 800L); }
}

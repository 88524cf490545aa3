// Short name of androidx.compose.foundation.BorderStroke (Compose foundation), as the compiled Button takes it: a is the
// stand-in's BorderStroke (a final class) it carries.
package s;

public final class x_2 {
    public final androidx.compose.foundation.BorderStroke a;

    public x_2(androidx.compose.foundation.BorderStroke border) { this.a = border; }
}

// Short name of Compose material's ButtonColors (its DefaultButtonColors), as the compiled Button takes it: a is the
// stand-in's ButtonColors (a final class) it carries.
package g0;

public final class k0_2 {
    public final androidx.compose.material.ButtonColors a;

    public k0_2(androidx.compose.material.ButtonColors colors) { this.a = colors; }
}

// Short name of androidx.compose.ui.text.input.TextFieldValue: a text, b selection (packed TextRange), c composition.
package b2;

public class f0_2 {
    public final v1.e_2 a;
    public final long b;
    public final v1.a0_2 c;

    public f0_2(v1.e_2 text, long selection, v1.a0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

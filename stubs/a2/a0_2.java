// Short name of androidx.compose.ui.text.font.FontSynthesis (Compose UI text), boxed: a is its value.
package a2;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}

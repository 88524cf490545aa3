// Short name of androidx.compose.ui.text.font.FontStyle (Compose UI text), boxed: a is its value.
package a2;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}

// R8-merged class; its Compose UI text members: a() and b() are FontWeight.Normal and FontWeight.Bold.
package p1;

public final class g_2 {
    private g_2() {}

    public static androidx.compose.ui.text.font.FontWeight a() { return new androidx.compose.ui.text.font.FontWeight(400); }

    public static androidx.compose.ui.text.font.FontWeight b() { return new androidx.compose.ui.text.font.FontWeight(700); }
}

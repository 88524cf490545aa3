// Short name of androidx.compose.ui.text.style.LineHeightStyle (Compose UI text): the tree builds it from a trim value
// and reads the companion's b (Default). The stand-in draws nothing, so it only keeps the value.
package g2;

public final class j_2 {
    public static final j_2 b = new j_2(null);

    public final Object trim;

    public j_2(Object trim) { this.trim = trim; }
}

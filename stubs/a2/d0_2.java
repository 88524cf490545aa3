// Short name of androidx.compose.ui.text.font.FontWeight (Compose UI text).
package a2;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public d0_2(int weight) { super(weight); }
}

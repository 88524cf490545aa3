// Short name of androidx.compose.ui.text.font.FontWeight (Compose UI text).
package a2;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public d0_2(int weight) { super(weight); }

    // FontWeight.Normal
    public static final d0_2 w = new d0_2(400);

    // FontWeight.Normal as the span-style callers read it
    public static final d0_2 F = new d0_2(400);
    // FontWeight.Normal as the text-field size code falls back to it
    public static final d0_2 D = F;
}

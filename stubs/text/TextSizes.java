// Made-up name of Compose UI's Int.sp: a text size in sp, packed as a long.
package text;

public final class TextSizes {
    private TextSizes() {}

    public static long packIntToLong(int sp) { return androidx.compose.ui.unit.DpKt.getSp(sp); }
}

// Made-up name of androidx.core's R.styleable font arrays (FontFamily, FontFamilyFont) as the decompiled font parser
// reads them; the platform's font attributes stand at the indexes the parser reads (the provider ones are not in
// this app's resources: 0).
package app.styleables;

public final class FontStyleables {
    private FontStyleables() {}

    public static final int[] fontFamily = new int[7];

    public static final int[] fontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
}

/*
 * Hands out one shared set of font families, taken from SgDefaults.fonts once, when the class
 * loads, through get() and one getter per weight.
 */
package app.ui.shared;


/** The app's font families by weight, as TypographySigned asks for them (taken from SgDefaults.fonts). */
public final class AppFonts {
    /**
     * Created when the class loads, so the fonts seen then are kept; every get() returns this same
     * instance.
     */
    private static final AppFonts INSTANCE = new AppFonts(SgDefaults.fonts);

    private final Fonts fonts;

    private AppFonts(Fonts fonts) {
        this.fonts = fonts;
    }

    public static AppFonts get() {
        return INSTANCE;
    }

    public androidx.compose.ui.text.font.FontFamily semiBold() {
        // Unlike the other weights, semi-bold maps to the freigeistMedium family, not a Roboto
        // one.
        return fonts.freigeistMedium;
    }

    public androidx.compose.ui.text.font.FontFamily bold() {
        return fonts.robotoBold;
    }

    public androidx.compose.ui.text.font.FontFamily medium() {
        return fonts.robotoMedium;
    }

    public androidx.compose.ui.text.font.FontFamily light() {
        return fonts.robotoLight;
    }

    public androidx.compose.ui.text.font.FontFamily regular() {
        return fonts.robotoRegular;
    }
}

package app.ui.shared;

import a2.s_2;

/** The app's font families by weight, as TypographySigned asks for them (taken from SgDefaults.fonts). */
public final class AppFonts {
    private static final AppFonts INSTANCE = new AppFonts(SgDefaults.fonts);

    private final Fonts fonts;

    private AppFonts(Fonts fonts) {
        this.fonts = fonts;
    }

    public static AppFonts get() {
        return INSTANCE;
    }

    public s_2 semiBold() {
        return fonts.freigeistMedium;
    }

    public s_2 bold() {
        return fonts.robotoBold;
    }

    public s_2 medium() {
        return fonts.robotoMedium;
    }

    public s_2 light() {
        return fonts.robotoLight;
    }

    public s_2 regular() {
        return fonts.robotoRegular;
    }
}

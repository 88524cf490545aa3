/*
 * Static accessors that pass the composer straight to SgDefaults and return its result; several
 * names share one SgDefaults call, so each kind of theme value has a single source.
 */
package app.ui.shared;

import androidx.compose.runtime.Composer;

/**
 * The theme under the name most screens call it, handing on to SgDefaults: the same dimensions
 * (rememberIcons, spacing, getIcons), colours, shapes and text styles (rememberMotion, typography,
 * getTypography).
 */
public abstract class ThemeDefaults {
    /**
     * Read once when the class initialises, so it keeps whatever SgDefaults.dimens held then.
     */
    public static final Ratios dimens = SgDefaults.dimens;

    public static Dimensions rememberIcons(Composer $composer) {
        return SgDefaults.rememberIcons($composer);
    }

    /**
     * Same result as rememberIcons and getIcons: all three call SgDefaults.rememberIcons.
     */
    public static Dimensions spacing(Composer $composer) {
        return SgDefaults.rememberIcons($composer);
    }

    public static Dimensions getIcons(Composer $composer) {
        return SgDefaults.rememberIcons($composer);
    }

    public static SgColors rememberElevations(Composer $composer) {
        return SgDefaults.rememberElevations($composer);
    }

    /**
     * Returns the SgColors from SgDefaults.rememberElevations, as rememberElevations does.
     */
    public static SgColors colors(Composer $composer) {
        return SgDefaults.rememberElevations($composer);
    }

    public static SgShapes rememberShapes(Composer $composer) {
        return SgDefaults.rememberShapes($composer);
    }

    public static TypographySigned rememberMotion(Composer $composer) {
        return SgDefaults.rememberMotion($composer);
    }

    /**
     * typography, getTypography and rememberMotion all return SgDefaults.rememberMotion's
     * TypographySigned.
     */
    public static TypographySigned typography(Composer $composer) {
        return SgDefaults.rememberMotion($composer);
    }

    public static TypographySigned getTypography(Composer $composer) {
        return SgDefaults.rememberMotion($composer);
    }
}

/*
 * Hands out the theme's value objects in two ways: static fields built once when the class is
 * first used, and methods that build a new instance on every call. The methods that take a
 * Composer open a replaceable group with a fixed integer key, construct the object, close the
 * group and return the object. Nothing is stored between calls, so each recomposition gets a fresh
 * object. The alias methods and the one-letter methods all route to these same builders, and the
 * no-argument overloads build the same types with no group at all.
 */
package app.ui.shared;

import androidx.compose.runtime.Composer;
import app.ui.register.ComposerImpl;

public abstract class SgDefaults {
    /**
     * Built once at class initialization and shared by every reader; it is a different type from
     * the Dimensions that dimens(Composer) returns.
     */
    public static final Ratios dimens = new Ratios();
    public static final Fonts fonts = new Fonts();
    public static final SgColors colors = new SgColors();
    public static final SgShapes shapes = new SgShapes();
    /** The theme defaults as the venue item pager reads them: the colours. */
    public static final SgColors defaults = colors;

    public static Fonts getFonts() {
        return fonts;
    }

    /**
     * Returns SgColors despite its name. The start and end calls are paired inside the method, so
     * the group is closed before the caller continues; each remember method uses its own key.
     */
    public static SgColors rememberElevations(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1846226054);
        SgColors sgElevation = new SgColors();
        composerImpl.end(false);
        return sgElevation;
    }

    public static Dimensions rememberIcons(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(767083485);
        Dimensions sgIcons = new Dimensions();
        composerImpl.end(false);
        return sgIcons;
    }

    public static SgShapes rememberShapes(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1935699592);
        SgShapes sgShapes = new SgShapes();
        composerImpl.end(false);
        return sgShapes;
    }

    public static SgTypography rememberTypography(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(1270488315);
        SgTypography sgTypography = new SgTypography();
        composerImpl.end(false);
        return sgTypography;
    }

    public static TypographySigned rememberMotion(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1511440641);
        TypographySigned sgMotion = new TypographySigned();
        composerImpl.end(false);
        return sgMotion;
    }

    // The names the screens call besides the remember methods above; each hands on to one of them.
    public static Dimensions dimens(Composer $composer) {
        return rememberIcons($composer);
    }

    public static Dimensions dimensions(Composer $composer) {
        return rememberIcons($composer);
    }

    public static SgColors colors(Composer $composer) {
        return rememberElevations($composer);
    }

    public static SgColors rememberColors(Composer $composer) {
        return rememberElevations($composer);
    }

    public static SgTypography typography(Composer $composer) {
        return rememberTypography($composer);
    }

    public static SgShapes shapes(Composer $composer) {
        return rememberShapes($composer);
    }

    /**
     * Wraps the Dimensions from rememberIcons with ThemeShortNames.dims; d and f do the same for
     * the shapes and for the TypographySigned from rememberMotion.
     */
    public static ThemeShortNames.Dims b(Composer $composer) {
        return ThemeShortNames.dims(rememberIcons($composer));
    }

    public static ThemeShortNames.Shapes d(Composer $composer) {
        return ThemeShortNames.shapes(rememberShapes($composer));
    }

    public static ThemeShortNames.Type f(Composer $composer) {
        return ThemeShortNames.type(rememberMotion($composer));
    }

    // The forms the Kotlin screens call (no composer is passed from Kotlin): the same new instances, without a group.
    public static Dimensions rememberIcons() {
        return new Dimensions();
    }

    public static TypographySigned rememberMotion() {
        return new TypographySigned();
    }

    public static SgShapes rememberShapes() {
        return new SgShapes();
    }

    public static SgColors rememberColors() {
        return new SgColors();
    }
}

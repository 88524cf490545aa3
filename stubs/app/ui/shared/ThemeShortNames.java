// The short names under which the age-verification sheet reads the theme: SgDefaults.b(composer) for the
// dimensions, SgDefaults.d(composer) for the shapes and SgDefaults.f(composer) for the typography, their fields lettered in the order Dimensions and
// SgShapes and TypographySigned declare them (a, b, ... z, A, ... for the dimensions; f = bottomSheet for the shapes; ... p0, q0 for the typography).
package app.ui.shared;

public final class ThemeShortNames {
    private ThemeShortNames() {}

    /** Dimensions under its lettered field names (only the letters read). */
    public static final class Dims {
        public final float e, f, j, l, n, o, D;

        Dims(Dimensions d) {
            e = d.bottomSheetHandle;
            f = d.paddingSmall;
            j = d.padding;
            l = d.paddingDialog;
            n = d.paddingXLarge;
            o = d.bottomSheetHeader;
            D = d.barKitchenTabHeight;
        }
    }

    /** TypographySigned under its lettered field names (only the letters read). */
    public static final class Type {
        public final v1.b0_2 p0, q0;

        Type(TypographySigned t) {
            p0 = t.ageVerificationTitle;
            q0 = t.ageVerificationSubtitle;
        }
    }

    /** SgShapes under its lettered field names (only the letters read). */
    public static final class Shapes {
        public final a1.Shape f;

        Shapes(SgShapes s) {
            f = ShapeOfKt.asShortShape(s.bottomSheet);
        }
    }

    public static Shapes shapes(SgShapes s) {
        return new Shapes(s);
    }

    public static Dims dims(Dimensions d) {
        return new Dims(d);
    }

    public static Type type(TypographySigned t) {
        return new Type(t);
    }
}

// Made-up name of Compose Material's ModalBottomSheetKt: a = ModalBottomSheetLayout(sheetContent, modifier, sheetState,
// gesturesEnabled, shape, elevation, background, contentColor, scrim, content), c = rememberModalBottomSheetState
// (hidden; the third argument is skipHalfExpanded), handing on to the stand-in.
package app.screens;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b3_2 {
    private b3_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object sheetContent, Modifier modifier, g0.c3_2 sheetState, boolean gesturesEnabled, Object shape, float elevation,
                         long background, long contentColor, long scrim, Object content, Composer composer, int changed, int defaults) {
        // Unlike Compose Material, a null shape becomes a rectangle here, not the theme's large
        // shape. The caller's changed and defaults masks are replaced by 0, so every passed value
        // is used as given, even where the mask asks for its default.
        ModalBottomSheetKt.ModalBottomSheetLayout((Function3) sheetContent, modifier == null ? Modifier.Companion : modifier, sheetState,
                gesturesEnabled, shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (Shape) shape, elevation,
                background, contentColor, scrim, (Function2) content, composer, 0, 0);
    }

    public static c3_2 c(Object initialValue, Object animationSpec, boolean skipHalfExpanded, Composer composer, int changed) {
        composer.startReplaceableGroup(-1496042412);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new c3_2(g0.d3_2.Hidden, animationSpec, skipHalfExpanded, null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (c3_2) value;
    }
}

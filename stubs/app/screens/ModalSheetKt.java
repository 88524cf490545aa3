// Made-up name of Compose Material's ModalBottomSheetKt: ModalBottomSheetLayout and rememberModalBottomSheetState
// (hidden at first), handing on to b3_2 (its other made-up name) and the stand-in.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModalSheetKt {
    private ModalSheetKt() {}

    public static void ModalBottomSheetLayout(Object sheetContent, Modifier modifier, g0.c3_2 sheetState, boolean gesturesEnabled, Object shape,
                                              float elevation, long background, long contentColor, long scrim, Object content, Composer composer,
                                              int changed, int defaults) {
        b3_2.a(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, background, contentColor, scrim, content, composer, changed, defaults);
    }

    /**
     * initialValue and the defaults mask are ignored here, and the state is held with plain
     * remember, unlike Compose Material, which uses initialValue and keeps the state through
     * rememberSaveable so it survives recreation.
     */
    public static material.ModalBottomSheetState rememberModalBottomSheetState(Object initialValue, Object confirmValueChange, boolean skipHalfExpanded,
                                                                              Composer composer, int defaults) {
        composer.startReplaceableGroup(-1496042412);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new material.ModalBottomSheetState(skipHalfExpanded, confirmValueChange);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (material.ModalBottomSheetState) value;
    }
}

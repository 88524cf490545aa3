// Short name of Compose Material's ModalBottomSheetKt: a = ModalBottomSheetLayout (as app.screens.b3_2.a), handing on to it.
package g0;

public final class b3_2 {
    private b3_2() {}

    public static void a(Object sheetContent, androidx.compose.ui.Modifier modifier, c3_2 sheetState, boolean gesturesEnabled, Object shape,
                         float elevation, long background, long contentColor, long scrim, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        app.screens.b3_2.a(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, background, contentColor, scrim, content, composer,
                changed, defaults);
    }
}

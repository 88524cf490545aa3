// Made-up name of Compose Material's ScaffoldKt (M2): a is Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape, drawerElevation, drawer colours,
// backgroundColor, contentColor, content), handing on to the stand-in's Scaffold (drawer and scaffold state are not kept).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t3_2 {
    private t3_2() {}

    private static final Function2<Composer, Integer, Unit> NONE = (composer, changed) -> Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
                         float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                         long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier == null ? Modifier.Companion : modifier, orNone(topBar), orNone(bottomBar),
                orNone(snackbarHost), orNone(floatingActionButton), backgroundColor, contentColor, (Function3) content, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, Unit> orNone(Object lambda) {
        return lambda == null ? NONE : (Function2<Composer, Integer, Unit>) lambda;
    }
}

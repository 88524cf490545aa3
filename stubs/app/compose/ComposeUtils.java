// Made-up name of Compose runtime's SnapshotStateKt members, as the decompiled callers name them: mutableStateOf /
// mutableState / createState(value, policy) = mutableStateOf, rememberUpdatedState(value, composer); handing on to pe.l_2.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static app.ui.register.MutableState<Object> mutableStateOf(Object value, Object policy) { return pe.l_2.a0(value, policy); }

    public static app.ui.register.MutableState<Object> mutableState(Object value, Object policy) { return pe.l_2.a0(value, policy); }

    public static app.ui.register.MutableState<Object> createState(Object value, Object policy) { return pe.l_2.a0(value, policy); }

    /** rememberLauncherForActivityResult(contract, onResult) (AndroidX Activity Compose). */
    public static app.screen.LauncherAdapter rememberLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return (app.screen.LauncherAdapter) (Object) pe.l_2.h0(contract, onResult, composer, changed);
    }

    public static app.ui.register.MutableState<Object> rememberUpdatedState(Object value, Composer composer) { return pe.l_2.j0(value, composer); }
}

package app.permission;

import app.screens.Repository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launch block of the "about card linking" sheet's Done button (CoroutineLauncher 4): hides the sheet. */
public final class PermissionSync implements Function2<Object, Continuation<Object>, Object> {
    public final Repository sheetState;

    public PermissionSync(Repository sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return sheetState.hide(continuation);
    }
}

package app.permission;

import app.screens.Repository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launch block of the card linking screen's info icon (CoroutineLauncher 3): shows the "about card linking" sheet. */
public final class PermissionRefresh implements Function2<Object, Continuation<Object>, Object> {
    public final Repository sheetState;

    public PermissionRefresh(Repository sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return sheetState.show(continuation);
    }
}

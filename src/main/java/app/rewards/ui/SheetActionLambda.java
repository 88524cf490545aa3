package app.rewards.ui;

import app.screens.c3_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Back press while a modal sheet shows (kind 5, RegisterScreen's date of birth sheet): hides the sheet. */
public final class SheetActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c3_2 sheetState;
    public final CoroutineScope scope;

    public SheetActionLambda(int kind, c3_2 sheetState, CoroutineScope scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide(continuation));
        return kotlin.Unit.INSTANCE;
    }
}

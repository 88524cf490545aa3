/*
 * A click callback for a bottom sheet. invoke first sets chosenState to true, then launches a
 * coroutine in scope that suspends until the sheet state's hide finishes.
 */
package handlers;

import app.screens.c3_2;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** The date of birth sheet's Continue (kind 23): marks the date as chosen and hides the sheet. */
public final class ContinueAction implements kotlin.jvm.functions.Function0 {
    public final MutableState chosenState;
    public final CoroutineScope scope;
    public final c3_2 sheetState;
    public final int kind;

    public ContinueAction(MutableState chosenState, CoroutineScope scope, c3_2 sheetState, int kind) {
        this.chosenState = chosenState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This is set before the launch, so the choice is recorded at once, even if the hide is
        // cancelled or never runs.
        chosenState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide(continuation));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A coroutine body that sets the Boolean state $success$delegate to TRUE when the observed
 * MyCardsUIState has a non-null message. A null message leaves the flag as it is, and nothing here
 * sets it back to false. Each run creates a fresh instance through create and reads the state
 * once.
 */
package app.permission;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import checks.Intrinsics;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import suspension.SuspendLambda;
import app.viewmodel.MyCardsUIState;

public final class SetFlagWhenLoaded extends SuspendLambda implements Function2 {
    public final MutableState $success$delegate;
    public final State $state;

    public SetFlagWhenLoaded(MutableState mutableState, State readableState, Continuation continuation) {
        super(2, continuation);
        this.$success$delegate = mutableState;
        this.$state = readableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagWhenLoaded(this.$success$delegate, this.$state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagWhenLoaded) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwIfFailed(obj);
        // The cast assumes the state holds a MyCardsUIState; any other value type throws a
        // ClassCastException.
        if (((MyCardsUIState) this.$state.getValue()).message != null) {
            this.$success$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

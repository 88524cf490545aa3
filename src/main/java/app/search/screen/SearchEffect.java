/*
 * A coroutine body that checks the current search state once per launch. If that state holds an
 * error, it turns on the use-my-location dialog flag. It only ever sets the flag to true.
 */
package app.search.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.SearchUIState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The search screen's error effect: a failed search offers the user's own location instead. */
public final class SearchEffect extends SuspendLambda implements vi.e_2 {
    public final MutableState showUseMyLocationDialog;
    public final State state;

    public SearchEffect(Object showUseMyLocationDialog, Object state, Continuation continuation) {
        super(2, continuation);
        this.showUseMyLocationDialog = (MutableState) showUseMyLocationDialog;
        this.state = (State) state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch runs a fresh copy that shares the same flag and state, started at once with
        // Unit.
        return ((SearchEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchEffect(showUseMyLocationDialog, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The state is read when the effect runs, not when it was built. A null error leaves the
        // flag as it was, so an already shown dialog stays shown.
        if (((SearchUIState) state.getValue()).error != null) showUseMyLocationDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

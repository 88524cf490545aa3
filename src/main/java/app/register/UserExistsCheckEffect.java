/*
 * Raises the account-already-exists flag when the collected login state carries a
 * USER_ALREADY_EXIST error. create rebuilds the instance with the same two captured values and a
 * new continuation. invoke builds one of these and runs it at once.
 */
package app.register;

import app.model.SGError;
import app.model.ErrorType;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.RegisterLoginUIState;

import kotlin.Unit;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UserExistsCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $stateHolder;
    public final MutableState $alreadyExistsState;

    /**
     * The flag state comes first in the argument list even though its field is declared second;
     * create passes the two values in this same order.
     */
    public UserExistsCheckEffect(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = state;
        this.$alreadyExistsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserExistsCheckEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserExistsCheckEffect(this.$alreadyExistsState, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        SGError error = ((RegisterLoginUIState) this.$stateHolder.getValue()).error;
        // A null error, or any other error type, leaves the flag as it is; this code only ever
        // sets the flag to true and never back to false.
        if (error != null && error.type == ErrorType.USER_ALREADY_EXIST) {
            this.$alreadyExistsState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Sets the no-network flag to true when the explore UI state carries an error of type NO_NETWORK.
 * It never sets the flag back to false, and any other error, or no error, leaves it unchanged.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.SGError;
import app.model.ErrorType;
import app.viewmodel.ExploreUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStatusCheck extends SuspendLambda implements Function2<Object, Object, Object> {
	public final State uiState;
	public final MutableState noNetworkState;

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// Each call builds a fresh instance through create and runs its body straight away.
		// Because the body never suspends, the flag write happens before invoke returns.
		NetworkStatusCheck check = (NetworkStatusCheck) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		check.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(final Object obj, final Continuation continuation) {
		// The copy receives its states in the constructor's order, flag first and UI state second,
		// which is the reverse of the field order.
		return new NetworkStatusCheck(noNetworkState, uiState, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		gh.i_2.U0(obj);
		final SGError error = ((ExploreUIState) uiState.getValue()).error;
		// Both a null error and an error of another type skip the write.
		if (error != null && error.type == ErrorType.NO_NETWORK) {
			noNetworkState.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}

	public NetworkStatusCheck(final MutableState mutableState, final State state, final Continuation continuation) {
		super(2, continuation);
		this.uiState = state;
		this.noNetworkState = mutableState;
	}
}

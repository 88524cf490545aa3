/*
 * Resets the check-availability flow when its visibility flag is true. The date, time, guest and
 * category picker flags are all set to false, and the screen int state is set to the
 * check-availability string id. When the visibility flag is false, nothing changes.
 */
package app.checkavailability;

import com.drarotec.mixr.R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetAvailabilityAction extends SuspendLambda implements vi.e_2 {
	public final MutableState showAvailabilityCheck;
	public final MutableState showDatePicker;
	public final MutableState showTimePicker;
	public final MutableState showGuestPicker;
	public final MutableState showCategoryPicker;
	public final MutableIntState snackbarMessageId;

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// Each call creates a fresh copy through create and runs its body at once. The body never
		// suspends, so all state writes finish before invoke returns Unit.
		ResetAvailabilityAction action = (ResetAvailabilityAction) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(final Object obj, final Continuation continuation) {
		// The int state comes first here, matching the constructor's parameter order rather than
		// the field order.
		return new ResetAvailabilityAction(snackbarMessageId, showAvailabilityCheck, showDatePicker, showTimePicker, showGuestPicker, showCategoryPicker, continuation);
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		gh.i_2.U0(obj);
		// All four pickers are hidden together before the id is set. Afterwards no picker flag
		// remains true to win the priority checks in ExploreActionHandler.
		if ((Boolean) showAvailabilityCheck.getValue()) {
			showDatePicker.setValue(Boolean.FALSE);
			showTimePicker.setValue(Boolean.FALSE);
			showGuestPicker.setValue(Boolean.FALSE);
			showCategoryPicker.setValue(Boolean.FALSE);
			((SnapshotMutableIntStateImpl) snackbarMessageId).setIntValue(R.string.explore_check_availability);
		}
		return Unit.INSTANCE;
	}

	/**
	 * The first parameter is the int state that receives the string id. The five boolean states
	 * follow in the order: visibility, date, time, guests, category.
	 */
	public ResetAvailabilityAction(final MutableIntState mutableIntState, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4, final MutableState mutableState5, final Continuation continuation) {
		super(2, continuation);
		this.showAvailabilityCheck = mutableState;
		this.showDatePicker = mutableState2;
		this.showTimePicker = mutableState3;
		this.showGuestPicker = mutableState4;
		this.showCategoryPicker = mutableState5;
		this.snackbarMessageId = mutableIntState;
	}
}

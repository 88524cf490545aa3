/*
 * Runs when the check-availability step is confirmed, and only once the booking selection has
 * reached or passed the guest step. It then shows progress, passes any pending date string to the
 * view model's query, sets the done flag, sets the navigator int state to 2, clears the pending
 * error and sets the finished flag. All of these are Compose state writes, so screens reading
 * these states recompose after the call.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;

import app.viewmodel.BookingSearchViewModel;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.SelectWho;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateCheckAction extends Lambda implements Function0 {
	public final MutableState showProgress;
	public final MutableState pendingDateValue;
	public final MutableState showDone;
	public final MutableIntState navigator;
	public final MutableState pendingError;
	public final MutableState isFinished;
	public final State bookingState;
	public final BookingSearchViewModel viewModel;

	/**
	 * Arguments arrive in a different order from the fields: the fourth argument is the navigator
	 * int state, and the sixth and seventh are the finished flag and the booking UI state.
	 */
	public DateCheckAction(final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final SnapshotMutableIntStateImpl snapshotMutableIntState, final MutableState mutableState4, final MutableState mutableState5, final MutableState mutableState6, final BookingSearchViewModel bookingSearchViewModel) {
		super(0);
		this.showProgress = mutableState;
		this.pendingDateValue = mutableState2;
		this.showDone = mutableState3;
		this.navigator = snapshotMutableIntState;
		this.pendingError = mutableState4;
		this.isFinished = mutableState5;
		this.bookingState = mutableState6;
		this.viewModel = bookingSearchViewModel;
	}

	/**
	 * Always returns Unit. If the current select state orders below the guest step, no state is
	 * touched at all.
	 */
	@Override
	public final Object invoke() {
		// Only proceed once the selection flow has reached the guest step
		if (CheckAvailabilityScreenKt.selectionOrder(((MultiAvailabilityUIState) bookingState.getValue()).selectState) >= CheckAvailabilityScreenKt.selectionOrder(SelectWho.INSTANCE)) {
			showProgress.setValue(Boolean.TRUE);
			final String str2 = (String) pendingDateValue.getValue();
			// A null pending value only skips the query update; the done, navigator, error and
			// finished writes below still happen.
			if (str2 != null) {
				viewModel.setQuery(str2);
			}
			showDone.setValue(Boolean.TRUE);
			((SnapshotMutableIntStateImpl) navigator).setIntValue(2);
			pendingError.setValue(null);
			isFinished.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}

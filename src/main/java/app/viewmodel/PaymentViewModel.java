/*
 * Holds the payment step's AvailabilityUIState in a MutableStateFlow, exposed read-only as state.
 * submit marks the state as loading, applies the chosen booking type to the current booking and
 * launches ItemsLoader in the view model scope. reset returns the selection step to
 * SelectWhenOption and leaves everything else as it is. Both update through compareAndSet retry
 * loops.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.Booking;
import app.model.BookingType;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import java.util.List;

public final class PaymentViewModel extends ViewModel {
    public final app.booking.api.BookingDataSource repository;
    public final BookingSession navigator;
    /**
     * Mutable, unlike the other fields here, and starts as the empty list.
     */
    public List items;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public PaymentViewModel(app.booking.api.BookingDataSource repository, BookingSession navigator, ProfileEditor profileEditor) {
        this.repository = repository;
        this.navigator = navigator;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.items = emptyList;
        // Initial state: NoLoading, the SelectWhenOption step, four empty lists sharing one
        // EmptyList instance, six null fields and false.
        mutableState = StateFlowKt.MutableStateFlow(new AvailabilityUIState(NoLoading.INSTANCE, SelectWhenOption.INSTANCE, emptyList, emptyList, emptyList, emptyList, null, null, null, null, null, null, false));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    public final void submit(BookingType bookingType) {
        MutableStateFlow mutableState;
        Object expected;
        AvailabilityUIState current;
        LoadingAvailableStarTimes loading;
        Booking booking;
        // Mask 8126 clears only bits 1 and 64 of thirteen, so only the loading marker and the
        // booking are replaced; a null current booking stays null and is not created.
        do {
            mutableState = this.mutableState;
            Object value;
            expected = value = mutableState.getValue();
            current = (AvailabilityUIState) value;
            loading = LoadingAvailableStarTimes.INSTANCE;
            booking = current.booking;
        } while (!mutableState.compareAndSet(expected,
                AvailabilityUIState.copy(current, loading, null, null, null, null, null,
                booking != null ? Booking.copy(booking, null, bookingType, null, null, null, null, null, 7743) : null, null, null, null, null,
                null, false, 8126)));
        // Launched after the state is set, so collectors observe LoadingAvailableStarTimes before
        // loading begins.
        ItemsLoader loader = new ItemsLoader(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
    }

    public final void reset() {
        MutableStateFlow mutableState;
        Object value;
        // Mask 8189 clears only bit 2, so the step becomes SelectWhenOption.INSTANCE and every
        // other field, including the loading marker, is kept.
        do {
            mutableState = this.mutableState;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                AvailabilityUIState.copy((AvailabilityUIState) value, null, SelectWhenOption.INSTANCE, null, null, null, null, null, null, null, null, null, null, false, 8189)));
    }
}

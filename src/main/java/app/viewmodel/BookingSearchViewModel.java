/*
 * Keeps the search screen's state in one MutableStateFlow and exposes it read-only through state.
 * setQuery and setDate each rebuild the current MultiAvailabilityUIState with copy and publish the
 * result. Both use a compareAndSet retry loop, so an update that races with another writer is
 * recomputed from the fresh value instead of being lost.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.MultiAvailability;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import runtime.KotlinRuntime;

public final class BookingSearchViewModel extends ViewModel {
    public final app.booking.api.BookingDataSource repository;
    public final BookingSession navigator;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public BookingSearchViewModel(app.booking.api.BookingDataSource repository, BookingSession navigator, ProfileEditor profileEditor) {
        this.repository = repository;
        this.navigator = navigator;
        // Starts from a default-constructed MultiAvailabilityUIState.
        this.mutableState = StateFlowKt.MutableStateFlow(new MultiAvailabilityUIState());
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    public final void setQuery(String query) {
        MutableStateFlow mutableState;
        Object expected;
        MultiAvailabilityUIState current;
        MultiAvailability availability;
        // Mask 221 is 1+4+8+16+64+128, leaving bits 2 and 32 clear. Under the mask convention used
        // by the copy methods in this package, the step becomes SelectWho.INSTANCE and
        // availability is replaced, while the other fields are kept.
        do {
            mutableState = this.mutableState;
            Object value;
            expected = value = mutableState.getValue();
            current = (MultiAvailabilityUIState) value;
            MultiAvailability existing = current.multiAvailability;
            // A null current multiAvailability stays null, so the query is recorded only once an
            // availability exists, for example after setDate.
            availability = existing != null ? MultiAvailability.copy(existing, null, null, query, 7) : null;
        } while (!mutableState.compareAndSet(expected, MultiAvailabilityUIState.copy(current, false, SelectWho.INSTANCE, null, null, 0, availability, false, null, 221)));
    }

    public final void setDate(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        MutableStateFlow mutableState;
        Object expected;
        MultiAvailabilityUIState current;
        MultiAvailability availability;
        do {
            mutableState = this.mutableState;
            Object value;
            expected = value = mutableState.getValue();
            current = (MultiAvailabilityUIState) value;
            // Builds a fresh MultiAvailability from the date alone, so any query set earlier is
            // dropped. Mask 197 is 1+4+64+128, so the step, the parsed date, the code (0 when
            // isValidDate passes, else 4) and availability are supplied, and the rest is kept.
            availability = new MultiAvailability(date, null, null, null);
        } while (!mutableState.compareAndSet(expected,
                MultiAvailabilityUIState.copy(current, false, SelectStartTime2.INSTANCE, null, KotlinRuntime.parseDate(date), KotlinRuntime.isValidDate(date) ? 0 : 4, availability, false, null, 197)));
    }
}

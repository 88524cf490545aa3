/*
 * View model that keeps a list source, booking session settings and mutable paging fields: query,
 * items, a refresh flag and a page index. It exposes a read-only state flow that starts as a
 * ReviewsUIState with true as its first argument and an empty list. The constructor only sets up
 * these starting values.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.ProfileSource;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import java.util.ArrayList;
import java.util.List;

public final class ListViewModel extends ViewModel {
    public final ProfileSource source;
    public final BookingSession settings;
    public String query;
    public List items;
    public boolean isRefreshing;
    public int pageIndex;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ListViewModel(final ProfileSource source, final BookingSession settings, final ProfileEditor profileEditor) {
        super();
        this.source = source;
        this.settings = settings;
        this.items = new ArrayList<>();
        // EmptyList.INSTANCE is Kotlin's shared empty list. The two trailing nulls and false fill
        // the remaining ReviewsUIState fields.
        final MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(new ReviewsUIState(true, null, EmptyList.INSTANCE, false, null, null));
        // mutableState and state refer to the same holder; state reaches it through StateFlow.
        this.mutableState = stateOf;
        this.state = FlowKt.asStateFlow(stateOf);
    }

}

package app.viewmodel;

import app.booking.api.ProfileSource;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import java.util.ArrayList;
import java.util.List;

public final class ListViewModel extends hf.a_2 {
    public final ProfileSource source;
    public final BookingSession settings;
    /**
     * The constructor leaves query null, isRefreshing false and pageIndex 0.
     */
    public String query;
    public List items;
    public boolean isRefreshing;
    public int pageIndex;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 state;

    public ListViewModel(final ProfileSource source, final BookingSession settings, final ProfileEditor profileEditor) {
        super();
        this.source = source;
        this.settings = settings;
        // items starts as an empty mutable list, not null.
        this.items = new ArrayList<>();
        final jj.h1_2 stateOf = jj.u0_2.b(new ReviewsUIState(true, null, ji.s_2.b, false, null, null));
        // mutableState and state refer to the same holder; state reaches it through jj.p0_2.
        this.mutableState = stateOf;
        this.state = new jj.p0_2(stateOf);
    }

}

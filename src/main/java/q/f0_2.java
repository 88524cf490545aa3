package q;

import java.util.List;

import app.model.Venue;
import app.viewmodel.ExploreUIState;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the app, its body chosen by kind. Kind 6 is the
 * key of the explore list's venue rows (app.checkavailability.PlacesListContent): the id of the venue at that row
 * in the state's venues. Only kind 6 is called.
 */
public final class f0_2 implements Function1<Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public f0_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        List venues = ((ExploreUIState) state.getValue()).venues;
        return ((Venue) venues.get(((Number) index).intValue())).id;
    }
}

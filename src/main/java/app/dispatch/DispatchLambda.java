package app.dispatch;

import app.viewmodel.FavouritesViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.VenueListViewModel;

/**
 * No-argument actions that capture one object; kind picks the action and so the type of target.
 * Kinds 7 to 9 are what a screen does without the phone's location (the onError of
 * AppUtils.getLastLocation, or an action ActionTask 15 keeps for later): the list, home or
 * favourites load runs with no location. Kind 10 closes the dialog whose flag target.b holds.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h0() {
        switch (this.kind) {
            case 7:
                ((VenueListViewModel) this.target).refresh(null);
                break;
            case 8:
                ((HomeViewModel) this.target).activate(null);
                break;
            case 9:
                ((FavouritesViewModel) this.target).load(null);
                break;
            default:
                ((androidx.compose.runtime.MutableState) ((wi.v_2) this.target).b).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

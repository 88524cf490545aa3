package app.home;

import app.navigation.NavController;
import app.rewards.ui.ListItemLambda;
import app.screen2.CacheFactory;
import androidx.compose.runtime.State;
import app.ui.state.LazyListScope;
import app.viewmodel.HomeUIState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home offers row's content (RewardsOffersContent kind 0, two offers or more):
 * one item per offer, drawn by ListItemLambda 5 (the offer card; a click opens offer_details).
 */
public final class LoyaltyDetails extends Lambda<Unit> implements Function1<Object, Unit> {
    public final State offersState;
    public final NavController onAction;

    public LoyaltyDetails(State offersState, NavController onAction) {
        super(1);
        this.offersState = offersState;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Object scope) {
        List offers = ((HomeUIState) offersState.getValue()).offers;
        LazyListScope.items$default((LazyListScope) scope, offers.size(), null,
                CacheFactory.composableLambda(new ListItemLambda(offers, offersState, onAction, 5), true, 1474380112), 6);
        return Unit.INSTANCE;
    }
}

package r;

import android.content.Context;

import app.home.LazyItemContent;
import app.rewards.ui.RewardsListContent;
import app.screen2.CacheFactory;
import app.ui.state.LazyListScope;
import app.viewmodel.HomeUIState;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.RewardsUIState;

import java.util.List;

/**
 * A lazy-row content lambda of the app (used by
 * app.screen2.ScreenLambda). Kind 6 is the home highlights row: one RewardsListContent 1 per highlighted venue (its
 * card; a click opens the venue, VenueClickAction). Kind 7 is the rewards row: one LazyItemContent 1 per reward (its
 * VoucherDetails card).
 */
public final class a_2 implements vi.c_2 {
    public final Object uiState;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a_2(Object uiState, Object second, Object third, Object fourth, int kind) {
        this.uiState = uiState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object N(Object scope) {
        androidx.compose.runtime.State state = (androidx.compose.runtime.State) uiState;
        if (kind == 6) {
            List venues = ((HomeUIState) state.getValue()).homeVenues;
            LazyListScope.items$default((LazyListScope) scope, venues.size(), null, CacheFactory.composableLambda(
                    new RewardsListContent((androidx.compose.runtime.State) state, (Context) second,
                            (androidx.compose.runtime.MutableState) third, (y3.f0_2) fourth), true, 1609436542), 6);
        } else {
            List rewards = ((RewardsUIState) state.getValue()).rewards;
            LazyListScope.items$default((LazyListScope) scope, rewards.size(), null, CacheFactory.composableLambda(
                    new LazyItemContent(rewards, (androidx.compose.runtime.MutableState) second, (y3.f0_2) third, (LoyaltyViewModel) fourth, (androidx.compose.runtime.State) state), true, -1203546471), 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

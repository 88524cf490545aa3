/*
 * Holds four captured values and a kind, and N runs the body that kind selects. Only the
 * favourites constructor sets kind 0. For kind 0, N reads the current FavouritesUIState and adds
 * one lazy-list item per venue, each drawn by a FavouriteItem that shares the view model, context
 * and nav controller. For any other kind N adds nothing and returns Unit.
 */
package b;

import android.content.Context;

import app.model.Venue;
import app.rewards.ui.ActionCallback;
import app.screen.MultiCaseLambda;
import app.screen2.CacheFactory;
import app.rewards.ui.SizeVariant;
import app.ui.helpers.VenueCards;
import app.ui.state.LazyListScope;
import app.viewmodel.FavouritesUIState;
import app.viewmodel.FavouritesViewModel;

import java.util.List;

/**
 * A one-argument lambda (used by
 * app.screen2.ScreenLambda). The six-argument form (kind 1) is the text cursor's draw block (Compose foundation's
 * cursor modifier): it only lets the content draw. The four-argument form is the
 * favourites list's content: one venue card per saved venue; a click opens the venue (ActionCallback 9), the heart
 * removes it (MultiCaseLambda 24).
 */
public final class d_2 implements vi.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Keeps four of its arguments in the shared fields, and kind decides what N does with them.
     */
    public d_2(r.d_2 animatable, b2.p_2 brush, b2.f0_2 value, d0.k2_2 state, a1.n_2 cursorBrush, int kind) {
        this.first = animatable;
        this.second = brush;
        this.third = value;
        this.fourth = state;
        this.kind = kind;
    }

    /**
     * Fixed at kind 0, the only kind N acts on; the fields then hold the state, view model,
     * context and nav controller, in that order.
     */
    public d_2(androidx.compose.runtime.State uiState, FavouritesViewModel viewModel, Context context, y3.f0_2 navController) {
        this.first = uiState;
        this.second = viewModel;
        this.third = context;
        this.fourth = navController;
        this.kind = 0;
    }

    @Override
    public Object N(Object scope) {
        if (kind == 0) {
            // The state is read when N runs, so the row count and the list handed to each item
            // come from the same value.
            List venues = ((FavouritesUIState) ((androidx.compose.runtime.State) first).getValue()).venues;
            LazyListScope.items$default((LazyListScope) scope, venues.size(), null, CacheFactory.composableLambda(
                    new FavouriteItem(venues, (FavouritesViewModel) second, (Context) third, fourth), true, -1847373925), 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One saved venue's card. */
    static final class FavouriteItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List venues;
        final FavouritesViewModel viewModel;
        final Context context;
        final Object navController;

        FavouriteItem(List venues, FavouritesViewModel viewModel, Context context, Object navController) {
            this.venues = venues;
            this.viewModel = viewModel;
            this.context = context;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index arrives boxed; since the item count was this list's size, it always falls
            // within the list.
            Venue venue = (Venue) venues.get(((Number) index).intValue());
            // Draws a small card with the small flag false and no time-selection callback; a click
            // runs ActionCallback kind 9, the other action MultiCaseLambda kind 24 with this
            // venue.
            VenueCards.VenueCard(androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.LazyItemScope) itemScope, v0.m_2.c),
                    SizeVariant.Small, false, venue, new ActionCallback(context, 9, navController), null,
                    new MultiCaseLambda(venue, context, viewModel, 24), (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

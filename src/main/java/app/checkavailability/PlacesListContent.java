/*
 * Fills a LazyColumn. N receives the list scope and first adds a leading item and a header built
 * from AccountScreenContent. It then adds either a single empty-state item, or a search-results
 * item, one PlaceItemContent row per venue and a trailing item. Which branch runs depends on the
 * venues list in the ExploreUIState held in $uiState$delegate, read afresh each time N runs.
 */
package app.checkavailability;

import android.content.Context;

import app.places.Place;
import app.viewmodel.ExploreUIState;
import app.viewmodel.VenueListViewModel;

import app.screen2.o1_2;

import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

import unnamed.ContentLambda;

public final class PlacesListContent extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final Place $place;
    public final i1_2 $listState;
    public final Context $context;
    public final y3.f0_2 $navController$delegate;
    public final androidx.compose.runtime.State $uiState$delegate;
    public final MutableState $holderState$delegate;
    public final MutableState $passwordState;
    public final VenueListViewModel $stateHolder;
    public final MutableState $pageState;
    public final androidx.compose.runtime.State $filterState;
    public final MutableState $filterStateMutable$delegate;
    public final MutableState $uiStateMutable;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * uiState and filterState arrive as MutableState but are kept in State fields; here uiState is
     * only read through getValue and passed on.
     */
    public PlacesListContent(Place place, i1_2 listState, Context context, y3.f0_2 navController, MutableState uiState,
            MutableState holderState, MutableState passwordState, VenueListViewModel venueListViewModel, MutableState pageState,
            MutableState filterState, MutableState filterStateMutable, MutableState uiStateMutable, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$place = place;
        this.$listState = listState;
        this.$context = context;
        this.$navController$delegate = navController;
        this.$uiState$delegate = uiState;
        this.$holderState$delegate = holderState;
        this.$passwordState = passwordState;
        this.$stateHolder = venueListViewModel;
        this.$pageState = pageState;
        this.$filterState = filterState;
        this.$filterStateMutable$delegate = filterStateMutable;
        this.$uiStateMutable = uiStateMutable;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object N(Object o) {
        x.w_2 listScope = (x.w_2) o;
        gh.i_2.M(listScope, "$this$LazyColumn");
        // itemContentPrimary is added before the header, so it is the first item on every call of
        // N.
        x.w_2.b(listScope, SpacerLambdaHolder.itemContentPrimary);
        r0.d_2 headerContent = o1_2.v(new AccountScreenContent($place, $listState, $context, $navController$delegate,
                $uiState$delegate, $holderState$delegate, $passwordState, $stateHolder), true, 1180779560);
        x.h_2 intervalContent = (x.h_2) listScope;
        intervalContent.G0(null, null, headerContent);
        androidx.compose.runtime.State uiState = $uiState$delegate;
        // An empty venues list shows ContentLambda(6, uiState) in place of the results header, the
        // venue rows and the trailing item.
        if (((ExploreUIState) uiState.getValue()).venues.isEmpty()) {
            intervalContent.G0(null, null, o1_2.v(new ContentLambda(6, uiState), true, -1427040124));
        } else {
            intervalContent.G0(null, null, o1_2.v(new SearchResultContent($pageState, uiState, 1), true, 1028083419));
            androidx.compose.runtime.State venuesState;
            // The row count is venues.size() at this moment, and each PlaceItemContent re-reads
            // venues.get(index) from the same $uiState$delegate, passed as its uiStateMutable
            // argument. This class's $uiStateMutable goes into PlaceItemContent's stateHolder slot
            // instead.
            x.w_2.a(listScope, ((ExploreUIState) uiState.getValue()).venues.size(), new q.f0_2(venuesState = $uiState$delegate, 6),
                    o1_2.v(new PlaceItemContent($stateHolder, $context, $filterState, $filterStateMutable$delegate,
                            venuesState, $uiStateMutable, $navController$delegate, $scope), true, 1752832818), 4);
            // itemContentSecondary is added only when at least one venue is present.
            x.w_2.b(listScope, SpacerLambdaHolder.itemContentSecondary);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one row of a lazy venue list. i0 receives the item scope, the row index, a Composer and a
 * change mask, and then either skips the row or lays out a column holding the venue card for that
 * index. The venue comes from the ExploreUIState held in $uiStateMutable. The card is wired to the
 * view model, the context, an OpenVenueAction, an app.booking.ScreenContent and a remembered click
 * handler built from the two filter states. The last row also gets an extra spacer. When the view
 * model's state has showLoadMoreButton set, the last row also gets a box drawn with g0.m3_2.a and
 * a call that hands the scope and view model to k0.b0_2.f.
 */
package app.checkavailability;

import android.content.Context;

import app.core2.AppUtils;
import app.model.Venue;
import app.ui.shared.SgDefaults;
import app.viewmodel.ExploreUIState;
import app.viewmodel.VenueListViewModel;

import androidx.compose.runtime.MutableState;
import app.ui.register.r2_2;

import n1.k0_2;

import app.screen3.v0_2;

import unnamed.ComposerUtilKt;

public final class PlaceItemContent extends kotlin.jvm.internal.Lambda<Object> implements vi.g_2 {
    /**
     * Despite its name this holds the VenueListViewModel itself; it feeds the card and the
     * load-more check on the last row.
     */
    public final VenueListViewModel $uiState$delegate;
    public final Context $context;
    public final androidx.compose.runtime.State $filterState;
    public final MutableState $filterStateMutable$delegate;
    /**
     * PlacesListContent passes its ExploreUIState State here, despite the name; every venue lookup
     * and last-index test in i0 reads this field.
     */
    public final androidx.compose.runtime.State $uiStateMutable;
    /**
     * Receives PlacesListContent's $uiStateMutable and is only handed on, with the nav controller,
     * to OpenVenueAction and ScreenContent.
     */
    public final MutableState $stateHolder;
    public final y3.f0_2 $navController$delegate;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public PlaceItemContent(VenueListViewModel venueListViewModel, Context context, androidx.compose.runtime.State filterState, MutableState filterStateMutable,
            androidx.compose.runtime.State uiStateMutable, MutableState stateHolder, y3.f0_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(4);
        this.$uiState$delegate = venueListViewModel;
        this.$context = context;
        this.$filterState = filterState;
        this.$filterStateMutable$delegate = filterStateMutable;
        this.$uiStateMutable = uiStateMutable;
        this.$stateHolder = stateHolder;
        this.$navController$delegate = navController;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object i0(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        gh.i_2.M(items, "$this$items");
        int dirty;
        // When bits 0xe of changed are clear, dirty fills them with 4 if g(items) returns true and
        // with 2 otherwise; when any of those bits is set, changed is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (((k0.a0_2) composer).g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        k0.a0_2 skipComposer;
        // Skip when neither the item scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (((k0.a0_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (k0.a0_2) composer).I()) {
            skipComposer.c0();
        } else {
            v0.m_2 modifier = v0.m_2.c;
            // horizontalPadding from SgDefaults.dimens is passed twice, with 0 in the other two
            // value slots, and the padded modifier goes with the item scope to
            // androidx.compose.foundation.lazy.a_2.a.
            v0.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(items,
                    androidx.compose.foundation.layout.a_2.s(modifier, SgDefaults.dimens(composer).horizontalPadding, 0.0F,
                            SgDefaults.dimens(composer).horizontalPadding, 0.0F, 10));
            VenueListViewModel viewModel = this.$uiState$delegate;
            Context context = this.$context;
            k0.a0_2 composerImpl = (k0.a0_2) composer;
            // Column holding the venue card
            composerImpl.i0(-483455358);
            k0_2 measurePolicy = w.z_2.a(w.k_2.c, v0.a_2.H, composerImpl);
            composerImpl.i0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 constructor = p1.m_2.b;
            r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(itemModifier);
            // The node can only be emitted through an androidx.compose.runtime.Applier applier; any other applier ends in the
            // throw below.
            boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.x0();
            }
            p1.k_2 setMeasurePolicy = p1.m_2.f;
            ma.a_2.Y(composerImpl, measurePolicy, setMeasurePolicy);
            p1.k_2 setLocals = p1.m_2.e;
            ma.a_2.Y(composerImpl, localMap, setLocals);
            p1.k_2 setKeyHash = p1.m_2.i;
            // The key hash is applied when composerImpl.M is true, or when gh.i_2.C returns false
            // for the value from L() and compositeKeyHash.
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), compositeKeyHash)) {
                ComposerUtilKt.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposerUtilKt.materialize(0, materializer, new r2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.runtime.State uiState = $uiStateMutable;
            // venues.get throws IndexOutOfBoundsException for an index past the end; the row count
            // in PlacesListContent is read from this same State.
            Venue venue = (Venue) ((ExploreUIState) uiState.getValue()).venues.get(index);
            MutableState stateHolder;
            y3.f0_2 navController;
            OpenVenueAction openVenueAction = new OpenVenueAction(stateHolder = $stateHolder, navController = $navController$delegate);
            // ScreenContent receives stateHolder cast to app.ui.register.MutableState and
            // navController cast to app.nav.NavController, so values of any other type fail here
            // with ClassCastException. It shares both objects with OpenVenueAction.
            app.booking.ScreenContent actionHandler = new app.booking.ScreenContent(context, viewModel, (app.ui.register.MutableState) stateHolder, (app.nav.NavController) navController);
            composerImpl.i0(-1353057208);
            androidx.compose.runtime.State filterState = $filterState;
            boolean filterChanged = composerImpl.g(filterState);
            MutableState filterStateMutable = this.$filterStateMutable$delegate;
            boolean invalid = filterChanged | composerImpl.g(filterStateMutable);
            Object remembered = composerImpl.L();
            // A new v0_2 over both filter states replaces the stored value when g returns true for
            // either state or when the stored value equals k0.j_2.b; otherwise the earlier handler
            // is reused.
            if (invalid || remembered == k0.j_2.b) {
                remembered = new v0_2(filterStateMutable, 26, filterState);
                composerImpl.v0(remembered);
            }
            vi.a_2 onClick = (vi.a_2) remembered;
            composerImpl.v(false);
            AppUtils.venueCard(venue, viewModel, openVenueAction, context, actionHandler, onClick, composerImpl, 4168, 0);
            // Every row, the last one included, passes listSpacing to
            // ComposerUtilKt.spacerAndEndGroup.
            ComposerUtilKt.spacerAndEndGroup(modifier, SgDefaults.dimens(composerImpl).listSpacing, composerImpl, 0, false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            composerImpl.i0(-765756913);
            // Only the last row gets one more listSpacing-sized element from
            // androidx.compose.foundation.layout.a_2.b. lastIndex is recomputed from the current
            // state here and again below.
            if (index == AppUtils.lastIndex(((ExploreUIState) uiState.getValue()).venues)) {
                androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimens(composerImpl).listSpacing),
                        composerImpl, 0);
            }
            composerImpl.v(false);
            // Loading indicator below the last venue while more are loading
            if (index == AppUtils.lastIndex(((ExploreUIState) uiState.getValue()).venues)) {
                VenueListViewModel listViewModel = this.$uiState$delegate;
                // showLoadMoreButton is read through pe.l_2.x from listViewModel.state, not from
                // $uiStateMutable, so the row count and this flag come from two different State
                // objects.
                if (((ExploreUIState) pe.l_2.x(listViewModel.state, composerImpl).getValue()).showLoadMoreButton) {
                    // The box fills the width given by c_2.e, adds progressPadding through a_2.o,
                    // and uses alignment v0.a_2.z.
                    v0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.e(modifier), SgDefaults.dimens(composerImpl).progressPadding);
                    androidx.compose.ui.Alignment alignment = v0.a_2.z;
                    composerImpl.i0(733328855);
                    k0_2 boxMeasurePolicy = w.t_2.c(alignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.p();
                    r0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // hasApplier was computed once for the outer column and is not re-read for
                    // this inner box.
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, boxLocalMap, setLocals);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
                        ComposerUtilKt.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerUtilKt.materialize(0, boxMaterializer, new r2_2(composerImpl), composerImpl, 2058660585);
                    g0.m3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    // k0.b0_2.f receives a v0_2 capturing $scope and listViewModel; it is reached
                    // only on the last row while showLoadMoreButton is set.
                    k0.b0_2.f(new v0_2($scope, 27, listViewModel), composerImpl);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

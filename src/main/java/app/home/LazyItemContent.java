/*
 * Renders one item of a lazy list for one of three lists, chosen by kind: favourite venue cards
 * read from a HomeUIState, voucher details from a fixed list, or reviews with dividers and a
 * trailing loading box. The fields host, data, extra and handler hold different types for each
 * kind, set by the matching constructor, and invoke casts them back to those types. i0 is the
 * generic four-argument entry; it unboxes the index and change flags and forwards them to invoke.
 */
package app.home;

import android.content.Context;

import app.popup.PopupActionRunner;

import app.ui.helpers.VenueCards;

import app.rewards.ui.SizeVariant;
import app.rewards.ui.VoucherDetailsKt;

import app.auth.ui.UiActionRunner;

import gj.e0_2;


import java.util.List;

import app.ui.register.a0_2;
import app.ui.register.b0_2;
import androidx.compose.runtime.MutableState;
import app.ui.register.r2_2;

import app.account.Voucher;

import app.model.Review;
import app.model.Venue;

import n1.k0_2;

import app.logging.ScreenHelpers;

import app.ui.shared.SgDefaults;

import app.ui.AppUtilsKt;

import unnamed.ComposerUtilKt;

import app.viewmodel.HomeUIState;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.ReviewsUIState;

import y3.f0_2;

/**
 * Arity 4 matches the four arguments of i0: item scope, index, composer and change flags.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements vi.g_2 {
    /**
     * 0 for venue cards, 1 for vouchers, any other value for reviews; never changes after
     * construction.
     */
    public final int kind;
    /**
     * Kind 0 stores a Context, kind 1 the voucher List, and kind 2 a String passed to every
     * ReviewDetails call.
     */
    public final Object extra;
    /**
     * Kinds 0 and 1 store a MutableState that goes to the click or popup action; kind 2 stores the
     * review List that invoke indexes.
     */
    public final Object data;
    /**
     * Kind 0 reads HomeUIState from it for every item; kind 1 only forwards it to
     * PopupActionRunner; kind 2 reads ReviewsUIState to decide on the loading box.
     */
    public final androidx.compose.runtime.State stateHolder;
    /**
     * Navigation controller for kinds 0 and 1, coroutine scope for kind 2.
     */
    public final Object host;
    /**
     * The view model of each kind (HomeViewModel, LoyaltyViewModel or ListViewModel), cast back to
     * that type in invoke.
     */
    public final hf.a_2 handler;

    public LazyItemContent(List list, MutableState mutableState, f0_2 navController, LoyaltyViewModel loyaltyViewModel, androidx.compose.runtime.State readableStateHolder) {
        super(4);
        this.kind = 1;
        this.extra = list;
        this.data = mutableState;
        this.host = navController;
        this.handler = loyaltyViewModel;
        this.stateHolder = readableStateHolder;
    }

    public LazyItemContent(androidx.compose.runtime.State readableStateHolder, MutableState mutableState, Context context, f0_2 navController, HomeViewModel homeViewModel) {
        super(4);
        this.kind = 0;
        this.stateHolder = readableStateHolder;
        this.data = mutableState;
        this.extra = context;
        this.host = navController;
        this.handler = homeViewModel;
    }

    public LazyItemContent(List list, String str, androidx.compose.runtime.State readableState, e0_2 coroutineScope, ListViewModel listViewModel) {
        super(4);
        this.kind = 2;
        this.data = list;
        this.extra = str;
        this.stateHolder = readableState;
        this.host = coroutineScope;
        this.handler = listViewModel;
    }

    /**
     * index must lie within the list its kind reads, or get throws IndexOutOfBoundsException, so
     * the lazy list has to be sized from that same list.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        v0.m_2 modifier = v0.m_2.c;
        switch (this.kind) {
            case 0: {
                gh.i_2.M(itemScope, "$this$items");
                // dirty starts from the caller's flags. The bits under masks 14 and 112 are filled
                // from the composer's checks on itemScope and index only where the caller passed
                // them as zero.
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((a0_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((a0_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed: skip the item when the composer allows it
                if ((dirty & 731) == 146) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // The venue is fetched here for the two actions and fetched again for the card
                // itself; both reads use the same index into favouritesVenues.
                Venue venue = (Venue) ((HomeUIState) this.stateHolder.getValue()).favouritesVenues.get(index);
                Context context = (Context) this.extra;
                // The card gets VenueClickAction, then a null slot, then FavouriteVenueAction;
                // both actions capture the venue, context, index and stateHolder.
                VenueCards.VenueCard(androidx.compose.foundation.lazy.a_2.a(itemScope, modifier), SizeVariant.Small, false,
                        (Venue) ((HomeUIState) this.stateHolder.getValue()).favouritesVenues.get(index),
                        new VenueClickAction((app.ui.register.MutableState) this.data, venue, context, (f0_2) this.host, index, (androidx.compose.runtime.State) this.stateHolder), null,
                        new FavouriteVenueAction(venue, context, (HomeViewModel) this.handler, index, (androidx.compose.runtime.State) this.stateHolder), composer, 4144, 36);
                return;
            }
            case 1: {
                gh.i_2.M(itemScope, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((a0_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((a0_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed: skip the item when the composer allows it
                if ((dirty & 731) == 146) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // The voucher list comes from extra and is fixed at construction, unlike kind 0,
                // which re-reads state for each item.
                Voucher voucher = (Voucher) ((List) this.extra).get(index);
                String title = voucher.title;
                // A null title, expiry date or large image each becomes an empty string, so
                // VoucherDetails always gets non-null text; a voucher with no expiry shows an
                // empty subtitle.
                String titleText = title == null ? "" : title;
                String subtitle = voucher.expiryDate;
                String subtitleText = subtitle == null ? "" : subtitle;
                String details = voucher.largeImage;
                VoucherDetailsKt.VoucherDetails(titleText, subtitleText, details == null ? "" : details, false,
                        new PopupActionRunner(voucher, (MutableState) this.data, (f0_2) this.host, (LoyaltyViewModel) this.handler, this.stateHolder, 11),
                        (app.ui.register.Composer) composer, 0, 8);
                return;
            }
            default: {
                gh.i_2.M(itemScope, "$this$items");
                int dirty = changed;
                // Only the index bits are checked; this kind never examines itemScope, which is
                // why its mask and expected value differ from the other two kinds.
                if ((changed & 112) == 0) {
                    dirty |= ((a0_2) composer).e(index) ? 32 : 16;
                }
                // Nothing changed: skip the item when the composer allows it
                if ((dirty & 721) == 144) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // Each review, the first included, is preceded by an element sized from the
                // itemSpacing dimension.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        SgDefaults.dimens(composer).itemSpacing), composer, 0);
                List list = (List) this.data;
                ScreenHelpers.ReviewDetails((Review) list.get(index), (String) this.extra, composer, 8);
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.i0(857430457);
                // Dividers go only between reviews: with three reviews, indexes 0 and 1 get one
                // and index 2 does not.
                if (index < list.size() - 1) {
                    AppUtilsKt.ItemDivider(composerImpl, 0);
                }
                composerImpl.v(false);
                // After the last item, show a loading indicator while more reviews can still be loaded
                if (index == q8.l_2.O(list) && !((ReviewsUIState) this.stateHolder.getValue()).isLastPage) {
                    v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier),
                            SgDefaults.dimens(composerImpl).contentPadding);
                    androidx.compose.ui.Alignment alignment = v0.a_2.z;
                    // The coroutine scope and ListViewModel are used only by the UiActionRunner
                    // below, so that runner exists only while the last review shows and isLastPage
                    // is false.
                    e0_2 coroutineScope = (e0_2) this.host;
                    ListViewModel listViewModel = (ListViewModel) this.handler;
                    composerImpl.i0(733328855);
                    k0_2 measurePolicy = w.t_2.c(alignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int hash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 factory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, measurePolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, localMap, p1.m_2.e);
                    p1.k_2 setCompositeKey = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), hash)) {
                        ComposerUtilKt.updateCompositeKey(hash, composerImpl, hash, setCompositeKey);
                    }
                    ComposerUtilKt.composeContent(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
                    // Inside the box the indicator comes first, then the UiActionRunner built with
                    // the scope, 12 and the ListViewModel.
                    g0.m3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    b0_2.f(new UiActionRunner(coroutineScope, 12, listViewModel), composerImpl);
                    composerImpl.v(false);
                    ComposerUtilKt.endNode(composerImpl, true, false, false);
                }
                return;
            }
        }
    }

    /**
     * All three kinds unbox the same way: obj2 and obj4 must be Numbers or the cast fails, and the
     * kind switch inside invoke does the real dispatch.
     */
    @Override
    public final Object i0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}

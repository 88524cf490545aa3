/*
 * The three constructors decide which object each generic field holds. kind 2 stores a
 * VenueListViewModel, a State, a Context and a navigation controller. kind 1 stores a State, a
 * Context, a MutableState and a controller. The five-argument form maps its arguments to
 * $vouchers, $viewModel, $screen and $voucherPosition in that order and takes kind from the
 * caller. invoke decodes the four Function4 arguments. Case 0 is composed inline; every other kind
 * goes through renderItem, which switches on kind again.
 */
package app.rewards.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.drarotec.mixr.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.HomeUIState;
import app.viewmodel.RewardsUIState;
import app.viewmodel.VenueListViewModel;
import app.viewmodel.ExploreUIState;
import app.model.Venue;
import app.account.Voucher;
import app.screen.LauncherAdapter;
import app.screen2.CacheFactory;
import app.ui.ObservableList;
import app.ui.RewardCard;
import app.booking.ScreenContent;
import app.ui.ThemeDefaults;
import app.screen3.ActionTask;
import app.home.ResultCallbacks;
import app.venue.VenueCard;
import app.home.VenueClickAction;

/**
 * One class holds four Function4 bodies, chosen by kind. Case 0 renders the refer-a-friend
 * reward card, 1 home venue items, 2 venue list items, and any other value voucher items. The four
 * Object fields hold different types in each case.
 */
public final class RewardsListContent extends Lambda implements Function4 {
    public final int kind;
    public final Object $viewModel;
    public final Object $screen;
    public final Object $vouchers;
    public final Object $voucherPosition;

    public RewardsListContent(VenueListViewModel viewModel, State state, Context context, y3.f0_2 navController) {
        super(4);
        this.kind = 2;
        this.$viewModel = viewModel;
        this.$screen = state;
        this.$vouchers = context;
        this.$voucherPosition = navController;
    }

    /**
     * This is the only constructor that sets kind 0 or the voucher kinds. The caller must supply
     * objects matching the casts in that kind's branch.
     */
    public RewardsListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.kind = i;
        this.$vouchers = obj;
        this.$viewModel = obj2;
        this.$screen = obj3;
        this.$voucherPosition = obj4;
    }

    public RewardsListContent(State state, Context context, MutableState mutableState, y3.f0_2 navController) {
        super(4);
        this.kind = 1;
        this.$viewModel = state;
        this.$vouchers = context;
        this.$screen = mutableState;
        this.$voucherPosition = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Function0 clickAction = (Function0) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(clickAction, "onClick");
                int i2 = iIntValue;
                // The boolean adds 4 or 2 and onClick adds 32 or 16, each only if the caller left
                // that slot's bits empty. A masked result of 146 means neither changed, and the
                // card is skipped.
                if ((iIntValue & 14) == 0) {
                    i2 = iIntValue | (((ComposerImpl) composer).h(zBooleanValue) ? 4 : 2);
                }
                if ((iIntValue & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).i(clickAction) ? 32 : 16;
                }
                if ((i2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        break;
                    }
                }
                String strStringResource = CacheFactory.stringResource(R.string.rewards_refer_friend, composer);
                Object[] objArr = new Object[1];
                // Formats the integer 5 as UK currency, which gives "£5.00". The text becomes the
                // single argument of the cash voucher amount string.
                String strFormat = NumberFormat.getCurrencyInstance(Locale.UK).format(Integer.valueOf(5));
                objArr[0] = strFormat == null ? "" : strFormat;
                // In case 0, $vouchers holds the Context, $viewModel and $screen hold Strings, and
                // $voucherPosition holds a LauncherAdapter; all four go into ScreenContent.
                Context context = (Context) this.$vouchers;
                // Shifting left by 6 moves the boolean's bits into 896 (bits 7 to 9). For example,
                // a changed flag of 4 becomes 256 there, which lines it up with the third argument
                // of render.
                RewardCard.render(strStringResource, CacheFactory.stringResourceWithArgs(R.string.rewards_cash_voucher_amount, objArr, composer), zBooleanValue, new RewardSectionClickAction(context, clickAction, 5), CacheFactory.rememberComposableLambda(composer, -30621174, new ScreenContent((String) this.$viewModel, context, (String) this.$screen, (LauncherAdapter) this.$voucherPosition, 1)), composer, ((i2 << 6) & 896) | 24576, 0);
                break;
            case 1:
                // Cases 1, 2 and default hand the same decoded arguments to renderItem. That
                // method is therefore never reached with kind 0, and its default branch serves
                // only voucher lists.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, final int i, Composer composer, final int i2) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Same change-mask pattern as case 0, except that the scope is checked with g and
                // the index with e.
                int i3 = i2;
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).e(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                State readableState = (State) this.$viewModel;
                // Index i must lie within homeVenues, or List.get throws. The venue read here goes
                // to VenueClickAction, and the list is read again for the card itself.
                final Venue venue = (Venue) ((HomeUIState) readableState.getValue()).homeVenues.get(i);
                // VenueClickAction also receives the index and the State, so the click handler can
                // use the list position and the current home state.
                VenueCard.renderCard(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, v0.m_2.c), SizeVariant.Small, false, (Venue) ((HomeUIState) readableState.getValue()).homeVenues.get(i), new VenueClickAction(venue, (Context) this.$vouchers, (MutableState) this.$screen, (y3.f0_2) this.$voucherPosition, i, readableState), null, ResultCallbacks.INSTANCE, composer, 1577392, 32);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i4 = i2;
                if ((i2 & 14) == 0) {
                    i4 = i2 | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).e(i) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.c0();
                        return;
                    }
                }
                // For kind 2, $screen holds the ExploreUIState source and $viewModel the
                // VenueListViewModel; i must lie within venues.
                Venue venue2 = (Venue) ((ExploreUIState) ((State) this.$screen).getValue()).venues.get(i);
                VenueListViewModel viewModel = (VenueListViewModel) this.$viewModel;
                NavigationAction navigationAction = new NavigationAction((Context) this.$vouchers, 9, (y3.f0_2) this.$voucherPosition);
                ObservableList.renderVenue(androidx.compose.foundation.lazy.a_2.a(lazyItemScope, v0.m_2.c), venue2, viewModel, navigationAction, composer, 576, 0);
                // After every venue an extra element is emitted, sized from the theme's spacing
                // value.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(v0.m_2.c, ThemeDefaults.rememberIcons(composer).spacing), composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i6 = i2;
                if ((i2 & 14) == 0) {
                    i6 = i2 | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((i2 & 112) == 0) {
                    i6 |= ((ComposerImpl) composer).e(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.c0();
                        return;
                    }
                }
                // For voucher kinds, $vouchers is the list that i indexes, $viewModel is the
                // RewardsUIState source, and $screen a MutableState.
                Voucher voucher = (Voucher) ((List) this.$vouchers).get(i);
                String str = voucher.description;
                // Each nullable voucher text is replaced with "" so that renderOffer always
                // receives non-null strings.
                String str2 = str == null ? "" : str;
                String str3 = voucher.expiryDate;
                String str4 = str3 == null ? "" : str3;
                String str5 = voucher.subDescription;
                String str6 = str5 == null ? "" : str5;
                String str7 = voucher.smallImage;
                String str8 = str7 == null ? "" : str7;
                List list = ((RewardsUIState) ((State) this.$viewModel).getValue()).offers;
                // This flag is true only when there is exactly one offer.
                OfferCard.renderOffer(null, str2, str4, str6, str8, list != null && list.size() == 1, new ActionTask((MutableState) this.$screen, (y3.f0_2) this.$voucherPosition, voucher, 26), composer, 0, 1);
                break;
        }
    }
}

/*
 * A four-argument composable lambda that merges eight bodies, selected by classId. Bodies 0, 4, 5,
 * 6 and any other value (7 comes from the place-search constructor) render one item of a lazy list
 * by index. Bodies 1, 2 and 3 render a reward card with a completed flag and a click callback.
 * invoke unboxes its arguments and dispatches to renderItem or renderButton, and each of these
 * switches on classId again. The three Object fields hold different types per body, so each branch
 * casts them back. Every body first merges its own change checks into the changed flags and may
 * return early when the composer is skipping.
 */
package app.rewards.ui;

import android.content.Context;
import app.account.Voucher;
import app.booking.flow.ScreenLambda;
import app.cards.Analytics;
import app.checks.Intrinsics;
import app.compose.ComposeUtils;
import app.contracts.ResultContract;
import app.core.Unit;
import app.core2.AppUtils;
import app.datetime.FormattedDate;
import app.datetime.PatternDateFormatter;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.lambda.Lambda;
import app.model.Availability;
import app.model.BookingTypeCategory;
import app.model.PlaceLocation;
import app.model.SimpleCard;
import app.model.Venue;
import app.navigation.NavController;
import app.screen.LauncherAdapter;
import app.screen2.CacheFactory;
import app.screen3.ActionRunner;
import app.screen3.ActionTask;
import app.screens.ScreenContent;
import app.search.screen.ExploreKt;
import app.ui.AppUtilsKt;
import app.ui.components.Dividers;
import app.ui.modifier.SizeModifiers;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerImpl;
import app.ui.register.CompositionLocals;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.shared.ThemeDefaults;
import app.util.DateParser;
import app.viewmodel.HomeUIState;
import app.viewmodel.MyCardsUIState;
import app.viewmodel.PlaceSearchViewModel;
import com.drarotec.mixr.R;
import java.util.List;

public final class ListItemLambda extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds, by classId: 0, a list of BookingTypeCategory; 1, a MessageSink; 2, the bank card
     * offer String; 3, a Context; 4, a list of Availability; 5, a list of Voucher; 6, a State of
     * MyCardsUIState; 7, a list of PlaceLocation.
     */
    public final Object $availabilities;
    /**
     * Holds, by classId: 0 and 7, a Function1 callback; 1, a String; 2 and 5, a NavController; 3,
     * a Function0; 4, a Venue; 6, a MutableState.
     */
    public final Object $onClickListener;
    /**
     * Holds, by classId: 0, 3 and 6, a MutableState (for 0 it is the selected tab index); 1 and 2,
     * a Context; 4, a Function2; 5, a State of HomeUIState; 7, the PlaceSearchViewModel.
     */
    public final Object $selectedTabIndex$delegate;

    /**
     * Builds classId 3, the reward card in renderButton's default branch, which uses the context,
     * the callback and the state.
     */
    public ListItemLambda(Context context, Function0 onClick, MutableState state) {
        super(4);
        this.classId = 3;
        this.$availabilities = context;
        this.$onClickListener = onClick;
        this.$selectedTabIndex$delegate = state;
    }

    /**
     * Builds classId 7, the place list item; the argument order differs from the field order, so
     * each value goes to the field its body reads.
     */
    public ListItemLambda(PlaceSearchViewModel viewModel, List places, Function1 onSelect) {
        super(4);
        this.classId = 7;
        this.$selectedTabIndex$delegate = viewModel;
        this.$availabilities = places;
        this.$onClickListener = onSelect;
    }

    /**
     * Generic constructor: the second argument goes to $selectedTabIndex$delegate and the third to
     * $onClickListener, which is not the order in which the fields are declared.
     */
    public ListItemLambda(Object first, Object second, Object third, int classId) {
        super(4);
        this.classId = classId;
        this.$availabilities = first;
        this.$selectedTabIndex$delegate = second;
        this.$onClickListener = third;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Ids 1, 2 and 3 treat first as the Boolean completed flag and second as a Function0.
        // Every other id treats first as the lazy item scope and second as the Integer index.
        switch (this.classId) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((Boolean) first, (Function0) second, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((Boolean) first, (Function0) second, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderButton((Boolean) first, (Function0) second, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int i, Composer composer, int changed) {
        // Reused as a scratch value: body 4 puts the datetime in it and body 5 the small image;
        // when the source is null it stays "".
        String text = "";
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller has not already set the index bits (mask 112), the composer is
                // asked whether i changed, which ORs in 32 if it did and 16 if it did not.
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                int dirty = changed;
                // Mask 721 keeps bits 0, 4, 6, 7 and 9. For example, dirty = 144 (index unchanged)
                // may skip, while dirty = 160 (index changed) masks to 128 and renders.
                if ((dirty & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List categories = (List) this.$availabilities;
                // i must be a valid index into categories; a null shortName falls back to "" so
                // the tab always has text.
                BookingTypeCategory bookingTypeCategory = (BookingTypeCategory) categories.get(i);
                String shortName = bookingTypeCategory.shortName;
                if (shortName == null) {
                    shortName = "";
                }
                MutableState mutableState = (MutableState) this.$selectedTabIndex$delegate;
                Integer selectedIndex = (Integer) mutableState.getValue();
                // The tab counts as selected only when the state holds a non-null Integer equal to
                // i. (dirty << 9) & 57344 moves i's change bits from 112 to the slot of the fifth
                // argument, where i is passed.
                AppUtilsKt.segmentedTab(shortName, selectedIndex != null && selectedIndex.intValue() == i, new ResetStore(mutableState, i, (Function1) this.$onClickListener, bookingTypeCategory), ThemeDefaults.rememberElevations(composer).tabColor, i, categories.size(), composer, (dirty << 9) & 57344, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Unlike bodies 0 and 7, this body also tracks the item scope in bits 1 to 3 (mask
                // 14): it sets 4 if the scope changed and 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so skipping needs both the scope bit (2) and the index bit
                // (16) to report no change; either change renders.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Availability availability = (Availability) ((List) this.$availabilities).get(i);
                String datetime = availability.datetime;
                if (datetime != null) {
                    text = datetime;
                }
                // A null datetime is parsed as "". The stamp is read with a microsecond,
                // Z-suffixed ISO pattern and then reformatted as HH:mm for the button label.
                FormattedDate parsed = DateParser.parse(new PatternDateFormatter("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"), text);
                // The click action carries the Function2 callback, the venue and this
                // availability, so the callback knows which slot was tapped.
                AppUtilsKt.primaryButton(new PatternDateFormatter("HH:mm").format(parsed), new ActionTask((Function2) this.$selectedTabIndex$delegate, (Venue) this.$onClickListener, availability, 12), null, false, false, false, null, composer, 0, 124);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Voucher voucher = (Voucher) ((List) this.$availabilities).get(i);
                String description = voucher.description;
                // The null fields of the voucher are turned into "" so that renderOffer always
                // receives Strings.
                if (description == null) {
                    description = "";
                }
                String expiryDate = voucher.expiryDate;
                if (expiryDate == null) {
                    expiryDate = "";
                }
                String subDescription = voucher.subDescription;
                if (subDescription == null) {
                    subDescription = "";
                }
                String smallImage = voucher.smallImage;
                if (smallImage != null) {
                    text = smallImage;
                }
                // Offers are read from the current HomeUIState. The flag is true only when the
                // list holds exactly one offer, and a null list counts as false.
                List offers = ((HomeUIState) ((State) this.$selectedTabIndex$delegate).getValue()).offers;
                OfferCard.renderOffer(null, description, expiryDate, subDescription, text, offers != null && offers.size() == 1, new ActionRunner((NavController) this.$onClickListener, 29, voucher), composer, 0, 1);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card is taken from the cards list of the current MyCardsUIState, not from a
                // stored list, so i indexes that state's cards.
                SimpleCard simpleCard = (SimpleCard) ((MyCardsUIState) ((State) this.$availabilities).getValue()).cards.get(i);
                // The click action gets both MutableStates and this card, so it can act on the
                // card that was tapped.
                Analytics.showCard(androidx.compose.foundation.lazy.a_2.a(itemScope, SizeModifiers.FILL_MAX), simpleCard.lastFourDigits, simpleCard.expiryMonth, simpleCard.expiryYear, simpleCard.isExpired, simpleCard.isRemoving, new ActionTask((MutableState) this.$selectedTabIndex$delegate, simpleCard, (MutableState) this.$onClickListener, 19), composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                int dirty = changed;
                if ((dirty & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) this.$selectedTabIndex$delegate;
                List places = (List) this.$availabilities;
                ExploreKt.selectablePlaceItem(placeSearchViewModel, (PlaceLocation) places.get(i), (Function1) this.$onClickListener, composer, 72);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group is wrapped around the conditional divider so that the composer sees
                // the same group whether or not the divider is drawn.
                composerImpl.startGroup(707659578);
                // A divider follows every item except the last, and the last item gets a block
                // sized by the theme spacing instead. For example, with 3 places, items 0 and 1
                // get dividers and item 2 gets the spacing.
                if (i < places.size() - 1) {
                    Dividers.divider(null, ThemeDefaults.rememberElevations(composerImpl).dividerColor, 1, 0.0f, composerImpl, 384, 9);
                }
                composerImpl.endGroup(false);
                if (i == places.size() - 1) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeModifiers.FILL_MAX, ThemeDefaults.rememberIcons(composerImpl).spacing), composerImpl, 0);
                    return;
                }
                return;
            }
        }
    }

    public final void renderButton(boolean completed, Function0 onClick, Composer composer, int changed) {
        switch (this.classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                int dirty = changed;
                // Bits 1 to 3 (mask 14) track completed through changed(), and bits 4 to 6 (mask
                // 112) track onClick through changedInstance(), which compares the instance.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(completed) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onClick) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The survey card is shown only when the ShowSurveyMission feature flag is on;
                // otherwise this body renders nothing.
                if (DateParser.featureFlags().isEnabled("ShowSurveyMission")) {
                    Unit unit = Unit.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1964700718);
                    MessageSink messageSink = (MessageSink) this.$availabilities;
                    boolean sinkChanged = composerImpl.changed(messageSink);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The StateResetEffect is rebuilt only when the message sink changed or no
                    // value has been remembered yet; otherwise the stored effect is reused for
                    // sideEffect.
                    if (sinkChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateResetEffect(messageSink, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    CompositionLocals.sideEffect(unit, (Function2) rememberedValue, composerImpl);
                    // (dirty << 6) & 896 moves completed's bits from 14 to 896, which is the slot
                    // of the third argument, where completed is passed.
                    AppUtils.RewardCard(CacheFactory.stringResource(R.string.mission_survey_title, composerImpl), CacheFactory.stringResource(R.string.mission_survey_points, composerImpl), completed, new RewardSectionClickAction((Context) this.$selectedTabIndex$delegate, onClick, 0), CacheFactory.rememberComposableLambda(composerImpl, 1325747594, new ScreenLambda((Context) this.$selectedTabIndex$delegate, 12, (String) this.$onClickListener)), composerImpl, (dirty << 6) & 896 | 24576, 0);
                    return;
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(completed) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onClick) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = CacheFactory.stringResource(R.string.rewards_link_bank_card, composer);
                String bankCardOffer = (String) this.$availabilities;
                // A null or empty offer selects rewards_mixr_points and any other offer selects
                // rewards_5_pounds. Either string is formatted with 1000 and prefixed with "+".
                String points = "+".concat(CacheFactory.stringResourceWithArgs((bankCardOffer == null || bankCardOffer.length() == 0) ? R.string.rewards_mixr_points : R.string.rewards_5_pounds, new Object[]{1000}, composer));
                Context context = (Context) this.$selectedTabIndex$delegate;
                AppUtils.RewardCard(stringResource, points, completed, new RewardSectionClickAction(context, onClick, 1), CacheFactory.rememberComposableLambda(composer, 1671436294, new ScreenContent(bankCardOffer, context, (NavController) this.$onClickListener, 1)), composer, (dirty << 6) & 896 | 24576, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(completed) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onClick) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Context context = (Context) this.$availabilities;
                // The launcher is remembered with ResultContract and an ActionCallback over the
                // context and the Function0 listener, and it is then handed to the card content.
                LauncherAdapter rememberLauncher = ComposeUtils.rememberLauncher(new ResultContract(0), new ActionCallback(context, 2, (Function0) this.$onClickListener), composer, 8);
                String stringResource = CacheFactory.stringResource(R.string.rewards_enable_location_permission, composer);
                // The points text is rewards_mixr_points formatted with 100 and prefixed with "+".
                String points = "+".concat(CacheFactory.stringResourceWithArgs(R.string.rewards_mixr_points, new Object[]{100}, composer));
                AppUtils.RewardCard(stringResource, points, completed, new RewardSectionClickAction(context, onClick, 2), CacheFactory.rememberComposableLambda(composer, -1975303545, new ScreenContent(context, (MutableState) this.$selectedTabIndex$delegate, rememberLauncher, 2)), composer, (dirty << 6) & 896 | 24576, 0);
                return;
            }
        }
    }
}

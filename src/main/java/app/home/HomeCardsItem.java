/*
 * Composable content for two lazy-list items on the home screen, chosen by the branch set in the
 * constructor. Branch 0 draws the points card: a full-width background box with an info button at
 * its top-end corner, and a centred column holding the points balance or a loading indicator plus,
 * for members, a scan-card button. Branch 1 draws one promo card, which is a registration prompt
 * for guests or a refer-a-friend card with the user's referral code for members. The
 * three-argument invoke unboxes the list's arguments and calls the typed invoke. That method
 * builds each box or column by opening groups, creating or reusing a node and setting its measure
 * policy, locals and key hash before it emits the children.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.Sizing;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;

import com.google.crypto.tink.shaded.protobuf.ThemeKt;
import com.drarotec.mixr.R;

import common.Common;

import components.ButtonKt;
import app.ui.VenueDetailsKt;

import composables.CompositionCache;

import unnamed.ComposerUtilKt;

import core.Unit;

import coroutines.CoroutineScope;

import app.userdata.SessionState;

import functions.Function3;

import graphics.BasicShapes;
import graphics.ShapeSpec;

import app.viewmodel.HomeUIState;

import java.util.Locale;

import lang.ErrorsUtil;
import lang.Lambda;

import app.screen.LauncherAdapter;

import app.ui2.ColumnLayoutKt;
import app.ui2.LayoutArrangements;
import app.ui2.RowLayoutKt;

import material.ProgressIndicatorKt;
import app.screens.Repository;
import app.screens.SheetStateFactory;

import measure.MeasurePolicy;

import app.model.Loyalty;
import app.model.User;

import navigation.NavController;

import app.layout.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import node.UiNode;

import app.ui.register.Composer;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import androidx.compose.runtime.State;
import runtime.UpdaterScope;

import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.ui.shared.Dimensions;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.SizeModifiers;

import app.screen2.CacheFactory;

import util.DateParser;

import app.ui.helpers.AppUtils;

/**
 * The captured fields are read on each invocation, so the State values read inside are current for
 * every composition.
 */
public final class HomeCardsItem extends Lambda implements Function3
{
    /**
     * Set to 0 by the sheet constructor and to 1 by the navigation one; any other value takes
     * branch 1's path.
     */
    public final int branch;

    /**
     * The first Repository becomes the info button's sheet and the second becomes the scan-card
     * button's sheet; the scope is handed to both button handlers.
     */
    public HomeCardsItem(final Context context, final CoroutineScope scope, final Repository navController, final boolean guest, final State homeState, final Repository navController2) {
        super(3);
        this.branch = 0;
        this.context = context;
        this.navController = scope;
        this.callbacks = navController;
        this.guest = guest;
        this.homeState = homeState;
        this.screenState = navController2;
    }

    /**
     * Used for the promo card; screenState must hold a State of SessionState, whose user supplies
     * the referral code.
     */
    public HomeCardsItem(final boolean guest, final Context context, final NavController navController, final LauncherAdapter callbacks, final State homeState, final State screenState) {
        super(3);
        this.branch = 1;
        this.guest = guest;
        this.context = context;
        this.navController = navController;
        this.callbacks = callbacks;
        this.homeState = homeState;
        this.screenState = screenState;
    }

    public final Context context;
    /**
     * Slots reused across branches: navController holds the CoroutineScope in branch 0 and the
     * NavController in branch 1, and callbacks holds the info-sheet Repository or the
     * LauncherAdapter.
     */
    public final Object navController;
    public final Object callbacks;
    public final boolean guest;
    public final State homeState;
    /**
     * Holds the scan-sheet Repository in branch 0 and the profile State in branch 1.
     */
    public final Object screenState;

    public final void invoke(final LazyItemScope itemScope, final Composer composer, final int changed) {
        final Integer zero = 0;
        final Alignment topStart = Alignments.topStart;
        final androidx.compose.ui.Modifier fill = SizeModifiers.empty;
        final int branch = this.branch;
        final Object third = this.screenState;
        final Object second = this.callbacks;
        final Object first = this.navController;
        final Integer noIcon = null;
        switch (branch)
        {
            case 0: {
                Common.checkParameterNotNull(itemScope, "$this$item");
                // When the change flags match this pattern and the composer reports it is
                // skipping, the whole item is skipped and its previous output is kept.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier fillWidth = Sizing.fillWidth(fill);
                final SgColors colors = SgDefaults.rememberElevations(composer);
                final ShapeSpec shape = BasicShapes.rectangle;
                // The outer container spans the full width, with the theme's bottomButton colour
                // drawn over a plain rectangle.
                final Modifier boxModifier = CacheFactory.wrapModifier(BackgroundKt.background(fillWidth, colors.bottomButton, shape));
                final CoroutineScope scope = (CoroutineScope) first;
                final Repository infoSheet = (Repository) second;
                final Repository scanSheet = (Repository) third;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer box: a group, a top-start box measure policy, then a node group
                // whose key hash and locals are captured before the node exists.
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy boxPolicy = RowLayoutKt.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int boxKeyHash = composerImpl.compoundKeyHash;
                final LayoutNodeRef boxLocals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                final NodeConstructor constructor = NodeCompanion.constructor;
                final kotlin.jvm.functions.Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                // Checked once and reused for the nested box and the column below. If the applier
                // is not a ComposerHolder, invalidApplier is called, and throwing null raises a
                // NullPointerException should that call return.
                final boolean validApplier = composerImpl.applier instanceof ComposerHolder;
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is made from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                DateParser.set(composerImpl, boxPolicy, setMeasurePolicy);
                final NodeSetter setLocals = NodeCompanion.setLocals;
                DateParser.set(composerImpl, boxLocals, setLocals);
                final NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update on each recomposition.
                if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtilKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // Emits the content materialized from the modifier and opens the group for the
                // box's children.
                ComposerUtilKt.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Info button pinned to the top-end corner of the card
                final Modifier infoModifier = LayoutHelpers.paddingDefaults(BoxScopeInstance.INSTANCE.align(fill,
                        Alignments.topEnd), 0.0F, 14, 26, 0.0F, 9);
                // The nested box repeats the outer box's node steps for the info button.
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy infoPolicy = RowLayoutKt.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int infoKeyHash = composerImpl.compoundKeyHash;
                final LayoutNodeRef infoLocals = composerImpl.currentLocals();
                final kotlin.jvm.functions.Function3 infoContent = LayoutKt.modifierMaterializerOf(infoModifier);
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                DateParser.set(composerImpl, infoPolicy, setMeasurePolicy);
                DateParser.set(composerImpl, infoLocals, setLocals);
                if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                    ComposerUtilKt.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                // Unlike the outer box, the content is invoked directly, and the children group is
                // opened separately on the next line.
                infoContent.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                final Context context = this.context;
                // Uses HomeActionHandler branch 0 with the info sheet; the content description
                // string is read through the composer.
                ButtonKt.infoButton(null, new HomeActionHandler(context, scope, infoSheet, 0),
                        CacheFactory.stringResource(R.string.content_description_how_to_spend_mixr_points, composerImpl), composerImpl, 0, 1);
                ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
                // The column fills the width, uses the theme's horizontal padding on both sides
                // and centres its children.
                final Modifier columnModifier = LayoutHelpers.paddingDefaults(Sizing.fillWidth(fill),
                        SgDefaults.rememberIcons(composerImpl).padding, 0.0F, SgDefaults.rememberIcons(composerImpl).padding, 0.0F, 10);
                final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final LayoutNodeRef columnLocals = composerImpl.currentLocals();
                final kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!validApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                DateParser.set(composerImpl, columnPolicy, setMeasurePolicy);
                DateParser.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerUtilKt.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerUtilKt.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Top spacer inside the column, sized by the theme's paddingTop.
                LayoutHelpers.spacer(Sizing.withHeight(fill, SgDefaults.rememberIcons(composerImpl).paddingTop), composerImpl, 0);
                final State homeState = this.homeState;
                // The condition also needs a non-guest and a loyalty object with a balance: while
                // loading, a balance of 250 still shows 250, and a guest always gets the label.
                final boolean loading = ((HomeUIState) homeState.getValue()).isLoadingLoyaltyData;
                final boolean guest = this.guest;
                Loyalty loyalty;
                Integer balance;
                // While loading a zero balance, show a progress indicator instead of the points
                if (loading && !guest && (loyalty = ((HomeUIState) homeState.getValue()).loyaltyData) != null
                        && (balance = loyalty.pointsBalance) != null && balance.intValue() == 0) {
                    // The two outcomes use distinct group keys, each opened and then closed with
                    // endGroup, so the composer can tell which one was emitted last time.
                    composerImpl.startReplaceableGroup(1101374226);
                    final Modifier indicatorModifier = Sizing.withSize(fill, SgDefaults.rememberIcons(composerImpl).processIndicator);
                    Common.checkParameterNotNull(indicatorModifier, "<this>");
                    // The indicator is sized by the theme's processIndicator and centred with a
                    // HorizontalAlignElement.
                    ProgressIndicatorKt.circularProgress(indicatorModifier.then(new HorizontalAlignElement(centerHorizontally)),
                            0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceableGroup(1101374574);
                    final Loyalty currentLoyalty = ((HomeUIState) homeState.getValue()).loyaltyData;
                    Integer pointsBalance;
                    int intValue;
                    // A missing loyalty object or a null balance falls back to 0, so the label
                    // still renders and shows 0.
                    if (currentLoyalty != null && (pointsBalance = currentLoyalty.pointsBalance) != null) {
                        intValue = pointsBalance;
                    }
                    else {
                        intValue = 0;
                    }
                    AppUtils.PointsLabel(intValue, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                // This group is opened for guests too, so for them it stays empty; the endGroup
                // after the if keeps it balanced.
                composerImpl.startReplaceableGroup(1101374807);
                if (!guest) {
                    LayoutHelpers.spacer(Sizing.withHeight(fill, SgDefaults.rememberIcons(composerImpl).paddingSmall), composerImpl, 0);
                    // Upper-cased with Locale.ROOT so that the result does not depend on the
                    // device language.
                    final String toUpperCase = CacheFactory.stringResource(R.string.home_scan_card, composerImpl).toUpperCase(Locale.ROOT);
                    Common.checkResultNotNull(toUpperCase, "toUpperCase(...)");
                    // Uses HomeActionHandler branch 1 with the scan sheet; the icon size and
                    // padding come from the theme's scanCardIcon and scanCardPadding.
                    VenueDetailsKt.ActionButton(toUpperCase, true, new HomeActionHandler(context, scope, scanSheet, 1), false, false,
                            null, false, R.drawable.ic_scan_card, SgDefaults.rememberIcons(composerImpl).scanCardIcon,
                            SgDefaults.rememberIcons(composerImpl).scanCardPadding, composerImpl, 48, 120);
                }
                composerImpl.endGroup(false);
                ComposerUtilKt.spacerAndEndGroup(fill, 76, composerImpl, 6, false);
                ComposerUtilKt.endGroups(composerImpl, true, false, false, false);
                ComposerUtilKt.endNodeGroups(composerImpl, true, false, false);
                return;
            }
            default: {
                Common.checkParameterNotNull(itemScope, "$this$item");
                // Same skip check as in branch 0.
                if ((changed & 0x51) == 16) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                final Modifier fillWidth = Sizing.fillWidth(fill);
                // Four separate theme reads supply the card padding: paddingSmall at start and
                // end, paddingExtraSmall at top and bottom.
                final Dimensions startDimens = SgDefaults.rememberIcons(composer);
                final Dimensions endDimens = SgDefaults.rememberIcons(composer);
                final Dimensions topDimens = SgDefaults.rememberIcons(composer);
                final Dimensions bottomDimens = SgDefaults.rememberIcons(composer);
                final Modifier cardModifier = CacheFactory.wrapModifier(LayoutHelpers.padding(fillWidth, startDimens.paddingSmall,
                        topDimens.paddingExtraSmall, endDimens.paddingSmall, bottomDimens.paddingExtraSmall));
                final boolean guest = this.guest;
                final Context context = this.context;
                final NavController navController = (NavController) first;
                final LauncherAdapter launcher = (LauncherAdapter) second;
                final State homeState = this.homeState;
                final State profileState = (State) third;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                final MeasurePolicy boxPolicy = RowLayoutKt.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int boxKeyHash = composerImpl.compoundKeyHash;
                final LayoutNodeRef boxLocals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                final NodeConstructor constructor = NodeCompanion.constructor;
                final kotlin.jvm.functions.Function3 boxContent = LayoutKt.modifierMaterializerOf(cardModifier);
                // Same applier check as in branch 0, done inline because this branch builds only
                // one node.
                if (!(composerImpl.applier instanceof ComposerHolder)) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                DateParser.set(composerImpl, boxPolicy, NodeCompanion.setMeasurePolicy);
                DateParser.set(composerImpl, boxLocals, NodeCompanion.setLocals);
                final NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposerUtilKt.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposerUtilKt.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Guests see the registration card, members the refer-a-friend card
                final String title = guest ? ThemeKt.stringInGroup(composerImpl, 8130994, R.string.home_guest_mode_card_title, composerImpl, false)
                        : ThemeKt.stringInGroup(composerImpl, 8131118, R.string.rewards_refer_friend, composerImpl, false);
                // Every text and the image switch on guest, and each string read gets its own
                // group key so the two variants stay distinct.
                final int image = guest ? R.drawable.guest_home_image : R.drawable.refer_a_friend;
                final String subtitle = guest ? ThemeKt.stringInGroup(composerImpl, 8131339, R.string.home_gust_mode_card_message_title, composerImpl, false)
                        : ThemeKt.stringInGroup(composerImpl, 8131470, R.string.home_refer_friend_card_title, composerImpl, false);
                // The message's group key and resource are picked first and then read in a single
                // call.
                int messageKey;
                int messageRes;
                if (guest) {
                    messageKey = 8131583;
                    messageRes = R.string.home_guest_mode_card_message;
                }
                else {
                    messageKey = 8131647;
                    messageRes = R.string.home_refer_friend_card_message;
                }
                final String message = ThemeKt.stringInGroup(composerImpl, messageKey, messageRes, composerImpl, false);
                String buttonLabel;
                // The button label is upper-cased with Locale.ROOT inside its own group, which is
                // closed with endGroup in each arm.
                if (guest) {
                    composerImpl.startReplaceableGroup(8131883);
                    buttonLabel = CacheFactory.stringResource(R.string.global_register_now, composerImpl).toUpperCase(Locale.ROOT);
                    Common.checkResultNotNull(buttonLabel, "toUpperCase(...)");
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceableGroup(8132011);
                    buttonLabel = CacheFactory.stringResource(R.string.rewards_share_code, composerImpl).toUpperCase(Locale.ROOT);
                    Common.checkResultNotNull(buttonLabel, "toUpperCase(...)");
                    composerImpl.endGroup(false);
                }
                // The click handler gets the same guest flag, context, navigation controller,
                // launcher and home state that choose the card's content.
                final SheetStateFactory onClick = new SheetStateFactory(guest, context, (y3.f0_2) navController, (b.m_2) launcher, (androidx.compose.runtime.State) homeState);
                // profileState must hold a SessionState; a null user yields a null referral code.
                final User user = ((SessionState) profileState.getValue()).user;
                // The share icon appears only for members and is null for guests; the code is
                // passed whenever a user exists.
                Common.promoCard(title, image, subtitle, message, buttonLabel, onClick, user != null ? user.referralCode : null,
                        !guest ? Integer.valueOf(R.drawable.ic_share) : noIcon, composerImpl, 0, 0);
                ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Generic entry point: it unboxes the item scope, composer and change flags and calls the
     * typed invoke. Both cases do the same, since the typed method does the branching.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                this.invoke((LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            default: {
                this.invoke((LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
        }
    }
}

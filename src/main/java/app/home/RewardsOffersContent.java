/*
 * Composable content for two places, chosen by $kind. Kind 0 renders the offers block of the
 * rewards list: when HomeUIState.offers is non-empty it emits a column node with a padded heading,
 * then either a single OfferCard for exactly one offer or a lazy row of LoyaltyDetails items for
 * several. Kind 1 renders a scaffold body: a box padded by innerPadding that holds the guest
 * content, flagged true when SessionState.loginState is GUEST. Both branches open a replaceable
 * group and a reusable node and must close them with endNode in the same call.
 */
package app.home;

import com.drarotec.mixr.R;

import app.account.Voucher;

import app.errors.ErrorsUtil;

import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;

import app.measure.MeasurePolicy;

import app.navigation.NavController;

import app.rewards.ui.OfferCard;

import app.runtime.CompositionCache;

import app.screen2.ActiveMarker;

import app.screen3.ActionRunner;

import app.ui.AppUtilsKt;

import app.ui.list.ListItemHelper;

import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.SizeModifiers;

import app.ui.register.Composer;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;

import app.ui.shared.SgDefaults;

import app.ui2.BoxLayoutKt;
import app.ui2.ColumnLayoutKt;
import app.ui2.LayoutArrangements;
import app.ui2.PaddingValues;

import app.userdata.LoginState;
import app.userdata.SessionState;

import app.util.DateParser;

import app.viewmodel.HomeUIState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerUtilKt;

/**
 * Three-argument composable lambda whose argument types depend on $kind: an item scope or
 * PaddingValues first, then the Composer, then the $changed bit mask.
 */
public final class RewardsOffersContent extends Lambda implements Function3 {

    /**
     * Set only by the constructor: 0 selects the offers branch, 1 the guest scaffold branch.
     */
    public final int $kind;
    /**
     * Holds a HomeUIState for kind 0 and a SessionState for kind 1; reading it with the wrong kind
     * would fail its cast.
     */
    public final State offersState;
    public final NavController onAction;

    /**
     * Kind 0 constructor; the two constructors are told apart only by parameter order and the
     * MutableState type of the second.
     */
    public RewardsOffersContent(State offersState, NavController onAction) {
        super(3);
        this.$kind = 0;
        this.offersState = offersState;
        this.onAction = onAction;
    }

    /**
     * Kind 1 constructor; offersState here must hold a SessionState.
     */
    public RewardsOffersContent(NavController onAction, MutableState offersState) {
        super(3);
        this.$kind = 1;
        this.onAction = onAction;
        this.offersState = offersState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn, Object p1, Object p2) {
        switch ($kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) $this$LazyColumn;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Composes unless the masked change bits say nothing changed and the composer can
                // skip. For example, $changed of 16 gives 16 & 81 = 16, so the body is skipped
                // when isSkipping is true; $changed of 17 gives 17, so it always composes.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    Collection collection = (Collection) ((HomeUIState) offersState.getValue()).offers;
                    // A null or empty offers list emits nothing: no groups are opened, so nothing
                    // needs closing.
                    if (collection != null && !collection.isEmpty()) {
                        // Horizontal padding from SgDefaults on both sides, zero vertically.
                        Modifier in = ActiveMarker.mark(androidx.compose.foundation.layout.a_2.s(SizeModifiers.Companion,
                                SgDefaults.rememberIcons($composer).horizontalPadding,
                                0.0f,
                                SgDefaults.rememberIcons($composer).horizontalPadding,
                                0.0f,
                                10));
                        ComposerImpl composer = (ComposerImpl) $composer;
                        // Opens the replaceable group for the column; endNode below must close it
                        // and the groups opened after it.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy cl = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and current locals are captured before the node is started
                        // so they can be written to the node below.
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        LayoutNodeRef density = composer.currentLocals();
                        ComposeNodes.Companion.getClass();
                        NodeFactory factory = NodeCompanion.Constructor;
                        CompositionCache a = androidx.compose.ui.layout.a_2.m(in);
                        // Emitting a layout node needs an applier of type ComposerHolder; any
                        // other applier ends composition with an error before a node is created.
                        if (!(composer.applier instanceof ComposerHolder)) {
                            ErrorsUtil.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory; on later
                        // ones the existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and resolved locals are set on each pass; the set helper
                        // is given the updater to use.
                        DateParser.set(composer, cl, NodeCompanion.SetMeasurePolicy);
                        DateParser.set(composer, density, NodeCompanion.SetResolvedCompositionLocals);
                        NodeUpdater compositeKey = NodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, so unchanged recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            ComposerUtilKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKey);
                        }
                        // Starts the content group for the column's children using the
                        // materialized modifier a.
                        ComposerUtilKt.startGroup(composer, a, composer, 0, 2058660585);
                        // The heading is preceded by an element sized by topSpacing and followed
                        // by one sized by headingSpacing, both from SgDefaults.
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeModifiers.Companion,
                                SgDefaults.rememberIcons(composer).topSpacing), composer, 0);
                        AppUtilsKt.headingText(null, ActiveMarker.stringResource(R.string.rewards_mixr_offers, composer), true, composer, 384, 1);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeModifiers.Companion,
                                SgDefaults.rememberIcons(composer).headingSpacing), composer, 0);
                        List it1 = ((HomeUIState) offersState.getValue()).offers;
                        // Exactly one offer shows a single card; since the list was already found
                        // non-empty, the other branch handles two or more offers in a lazy row.
                        if (it1 != null && it1.size() == 1) {
                            // The two branches use different replaceable group keys so their slots
                            // stay apart when the offer count switches between one and many.
                            composer.startReplaceableGroup(8128018);
                            List b2 = ((HomeUIState) offersState.getValue()).offers;
                            Intrinsics.checkNotNull(b2);
                            String description = ((Voucher) b2.get(0)).description;
                            // Each missing Voucher field is replaced with an empty string before
                            // reaching renderOffer, so the card never receives null text or image.
                            String a2 = description == null ? "" : description;
                            List b3 = ((HomeUIState) offersState.getValue()).offers;
                            Intrinsics.checkNotNull(b3);
                            String expiryDate = ((Voucher) b3.get(0)).expiryDate;
                            String a3 = expiryDate == null ? "" : expiryDate;
                            List b4 = ((HomeUIState) offersState.getValue()).offers;
                            Intrinsics.checkNotNull(b4);
                            String subDescription = ((Voucher) b4.get(0)).subDescription;
                            String a4 = subDescription == null ? "" : subDescription;
                            List b5 = ((HomeUIState) offersState.getValue()).offers;
                            Intrinsics.checkNotNull(b5);
                            String smallImage = ((Voucher) b5.get(0)).smallImage;
                            String a5 = smallImage == null ? "" : smallImage;
                            List b6 = ((HomeUIState) offersState.getValue()).offers;
                            // The sixth argument repeats the single-offer test on a fresh read of
                            // the state.
                            OfferCard.renderOffer(null, a2, a3, a4, a5, b6 != null && b6.size() == 1,
                                    new ActionRunner(onAction, 28, offersState), composer, 0, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(8128988);
                            // The row's items come from LoyaltyDetails, which gets the same offers
                            // state and NavController as this lambda.
                            ListItemHelper.lazyRow(null, null, null, false,
                                    LayoutArrangements.spacedBy(SgDefaults.rememberIcons(composer).itemSpacing), null, null, false,
                                    new LoyaltyDetails(offersState, onAction), composer, 0, 239);
                            composer.end(false);
                        }
                        // Closes the node and the groups opened above; it must stay paired with
                        // the start calls in this branch.
                        ComposerUtilKt.endNode(composer, false, true, false, false);
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any $kind other than 0 takes this branch; the constructors only ever set 1.
            default: {
                PaddingValues innerPadding = (PaddingValues) $this$LazyColumn;
                Composer $composer1 = (Composer) p1;
                int $changed1 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller has not reported the padding's state, it is checked here: 4 if
                // it changed, 2 if not.
                if (($changed1 & 14) == 0) {
                    $changed1 |= ((ComposerImpl) $composer1).changed(innerPadding) ? 4 : 2;
                }
                // For example, a caller passing 16 with unchanged padding gets 16 | 2 = 18, and 18
                // & 91 = 18, so the body may skip; changed padding gives 20, and 20 & 91 = 16, so
                // it composes.
                if (($changed1 & 91) != 18 || !((ComposerImpl) $composer1).isSkipping()) {
                    Modifier in1 = androidx.compose.foundation.layout.a_2.n(SizeModifiers.Companion, innerPadding);
                    ComposerImpl composer1 = (ComposerImpl) $composer1;
                    composer1.startReplaceableGroup(733328855);
                    // A top-start box without propagated minimum constraints holds the guest
                    // content.
                    MeasurePolicy cl2 = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash1 = composer1.compoundKeyHash;
                    LayoutNodeRef density2 = composer1.currentLocals();
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory2 = NodeCompanion.Constructor;
                    CompositionCache a4 = androidx.compose.ui.layout.a_2.m(in1);
                    if (!(composer1.applier instanceof ComposerHolder)) {
                        ErrorsUtil.throwInvalidApplier();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory2);
                    } else {
                        composer1.useNode();
                    }
                    DateParser.set(composer1, cl2, NodeCompanion.SetMeasurePolicy);
                    DateParser.set(composer1, density2, NodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdater compositeKey2 = NodeCompanion.SetCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash1)) {
                        ComposerUtilKt.setCompositeKeyHash(currentCompositeKeyHash1, composer1, currentCompositeKeyHash1, compositeKey2);
                    }
                    ComposerUtilKt.startGroup(composer1, a4, composer1, 0, 2058660585);
                    // The guest flag is true only when loginState is exactly LoginState.GUEST;
                    // every other state passes false.
                    ListItemHelper.guestContent(onAction, ((SessionState) offersState.getValue()).loginState == LoginState.GUEST, composer1, 8);
                    ComposerUtilKt.endNode(composer1, false, true, false, false);
                } else {
                    ((ComposerImpl) $composer1).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

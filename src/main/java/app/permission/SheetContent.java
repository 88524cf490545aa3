/*
 * Two composable bodies that share one captured Repository and CoroutineScope. Variant 0 fills a
 * toolbar slot with an info icon, drawn by ImageDrawing.drawPainter with a card-linking content
 * description and the theme's icon tint. Any other variant builds the modal bottom sheet: a
 * horizontally centred column holding the card-linking title and body text and a Done button. Each
 * variant wires a CoroutineLauncher built from the same repository and scope, variant 3 for the
 * icon and variant 4 for the button. Both bodies skip their work when the change flags show
 * nothing changed and the composer is skipping.
 */
package app.permission;

import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.rewards.ui.CoroutineLauncher;
import app.screen2.CacheFactory;
import app.screens.ImageDrawing;
import app.screens.Repository;
import app.screens.TextComponentKt;
import app.ui.VenueDetailsKt;
import app.ui.register.ComposableLambda;
import app.ui.register.Composer;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import app.ui.shared.AppTheme;
import app.ui2.ColumnLayoutKt;
import app.ui2.ColumnScopeInstance;
import app.ui2.HorizontalArrangement;
import app.ui2.LayoutArrangements;
import app.ui2.ModalSheetScope;
import app.ui2.RowScopeInstance;
import app.ui2.ToolBarScope;
import app.util.ListItemHelper;
import checks.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;
import composition.CompositionCache;
import core.Unit;
import drawing.PainterRef;
import functions.Function3;
import labels.LabelStyles;
import lambdas.ErrorsUtil;
import lambdas.Lambda;
import measure.MeasurePolicy;
import parsing.DateParser;
import scopes.CoroutineScope;
import ui.Alignments;
import ui.Modifier;
import ui.SizeModifiers;
import ui.VerticalAlignment;
import unnamed.ComposerUtilKt;

public final class SheetContent extends Lambda implements Function3 {
    /**
     * 0 selects the toolbar icon and every other value the sheet body. The variant also decides
     * whether invoke casts its first argument to ToolBarScope or ModalSheetScope, so a mismatch
     * throws a ClassCastException.
     */
    public final int variant;
    public final CoroutineScope $scope;
    public final Repository $sheetState;

    public SheetContent(int i, Repository repository, CoroutineScope coroutineScope) {
        super(3);
        this.variant = i;
        this.$scope = coroutineScope;
        this.$sheetState = repository;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion sizeModifiers = SizeModifiers.INSTANCE;
        CoroutineScope coroutineScope = this.$scope;
        Repository repository = this.$sheetState;
        switch (this.variant) {
            case 0: {
                ToolBarScope toolBarScope = (ToolBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(toolBarScope, "$this$ToolBar");
                // With flags 16, 16 & 81 = 16, so an idle composer may skip; with flags 17, the
                // result is 17 and the icon is drawn again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PainterRef painterResource = ListItemHelper.painterResource(R.drawable.ic_info, composer);
                String stringResource = CacheFactory.stringResource(R.string.content_description_about_card_linking, composer);
                long j = AppTheme.colors(composer).iconTint;
                // The theme's horizontalPadding and iconSize feed the modifier chain. The
                // CoroutineLauncher built here captures the same repository and scope as the
                // sheet's Done button, so both act on one sheet state.
                ImageDrawing.drawPainter(painterResource, stringResource, androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.s(sizeModifiers, 0.0f, 0.0f, AppTheme.dimens(composer).horizontalPadding, 0.0f, 11), AppTheme.dimens(composer).iconSize), new CoroutineLauncher(3, repository, coroutineScope)), j, composer, 8, 0);
                return unit;
            }
            default: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(modalSheetScope, "$this$ModalBottomSheetLayout");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Combines RowScopeInstance.padding with the theme's horizontalPadding, passed
                // twice, to form the modifier of the column below.
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.s(RowScopeInstance.padding(sizeModifiers, androidx.compose.foundation.layout.a_2.g(composer2)), AppTheme.dimens(composer2).horizontalPadding, 0.0f, AppTheme.dimens(composer2).horizontalPadding, 0.0f, 10);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Opens a replaceable group with a fixed key; the key must stay the same across
                // recompositions so the composer can match this group.
                composerImpl3.startReplaceableGroup(-483455358);
                HorizontalArrangement horizontalArrangement = LayoutArrangements.INSTANCE;
                androidx.compose.ui.Alignment verticalAlignment = Alignments.CenterHorizontally;
                // The column is measured with CenterHorizontally, the same alignment later applied
                // to the title. The local is named verticalAlignment, but it holds a horizontal
                // alignment.
                MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts and is compared with the
                // remembered value below.
                int i = composerImpl3.compoundKeyHash;
                LayoutNodeRef currentComposition = composerImpl3.currentComposition();
                ComposeNodes.TAG.getClass();
                NodeFactory nodeFactory = NodeCompanion.CONSTRUCTOR;
                CompositionCache materialized = androidx.compose.ui.layout.a_2.m(sheetModifier);
                // The column node can only be emitted into a ComposerHolder applier; any other
                // applier ends in ErrorsUtil.invalidApplier, and throw null is reached only if
                // that call returns.
                if (!(composerImpl3.applier instanceof ComposerHolder)) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and then updated.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                DateParser.update(composerImpl3, columnPolicy, NodeCompanion.SET_MODIFIER);
                DateParser.update(composerImpl3, currentComposition, NodeCompanion.SET_DENSITY);
                NodeUpdater nodeUpdater = NodeCompanion.SET_COMPOSITE;
                // The composite key is reapplied when inserting or when the remembered value is
                // not Integer i, for example on the first composition; otherwise this step is
                // skipped.
                if (composerImpl3.inserting || !Intrinsics.isEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    ComposerUtilKt.reconcileGroup(i, composerImpl3, i, nodeUpdater);
                }
                ComposerUtilKt.composeIntoNode(0, materialized, new app.ui.register.SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // Children are emitted in this order: the sheetTopSpacing element,
                // CacheFactory.columnSection, the handleSpacing element, the title, the
                // titleSpacing element, the body text, an element built with the literal 53, the
                // Done button and a spacer of sheetBottomSpacing.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, AppTheme.dimens(composerImpl3).sheetTopSpacing), composerImpl3, 0);
                CacheFactory.columnSection(columnScopeInstance, false, false, composerImpl3, 6, 3);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, AppTheme.dimens(composerImpl3).handleSpacing), composerImpl3, 0);
                // Only the title gets the column-scope CenterHorizontally modifier; the body text
                // passes null and relies on the column's own alignment.
                androidx.compose.ui.Modifier align = columnScopeInstance.align(sizeModifiers, verticalAlignment);
                TextComponentKt.text(CacheFactory.stringResource(R.string.my_profile_about_card_linking, composerImpl3), align, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl3).titleStyle, composerImpl3, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, AppTheme.dimens(composerImpl3).titleSpacing), composerImpl3, 0);
                TextComponentKt.text(CacheFactory.stringResource(R.string.my_profile_about_card_bottom_sheet_info, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl3).bodyStyle, composerImpl3, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, 53), composerImpl3, 6);
                String stringResource2 = CacheFactory.stringResource(R.string.global_done, composerImpl3);
                // The Done button's click runs CoroutineLauncher variant 4 with the same
                // repository and scope as the toolbar icon.
                VenueDetailsKt.ActionButton(y0_2.k(LabelStyles.DEFAULT, stringResource2), true, new CoroutineLauncher(4, repository, coroutineScope), false, false, null, false, null, 0.0f, 0.0f, composerImpl3, 48, 1016);
                ComposerUtilKt.spacer(sizeModifiers, AppTheme.dimens(composerImpl3).sheetBottomSpacing, composerImpl3, 0, false);
                ComposerUtilKt.endCallGroup(composerImpl3, true, false, false);
                return unit;
            }
        }
    }
}

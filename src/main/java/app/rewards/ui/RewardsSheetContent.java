/*
 * Composable sheet body, invoked with a ColumnScope, a Composer and a change mask. It lays out a
 * column containing dragHandle, a title chosen by the pager's current page, a horizontal pager
 * whose pages come from PagerPageContent, an optional row of two indicator dots, and a
 * primaryButton whose action is an ActionTask. When the mask and composer allow skipping, nothing
 * is emitted. The column and row are emitted by hand: each opens replaceable groups, creates or
 * reuses a node, sets its measure policy, composition locals and key hash, runs its content, then
 * closes its groups in the reverse order.
 */
package app.rewards.ui;

import com.drarotec.mixr.R;

import app.ui.VenueDetailsKt;
import app.ui.register.ComposableLambda;
import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import graphics.ColorValue;
import graphics.Shape;
import graphics.ShapeDefaults;
import kotlinutil.KotlinUtils;
import labels.LabelStyle;
import lambdas.ComposeRuntimeHelpers;
import lambdas.Lambda;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import app.ui2.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.DefaultColumnScope;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import app.ui2.RowLayout;
import material.SheetState;
import material.Texts;
import measure.MeasurePolicy;
import navigation.NavigationController;
import app.layout.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import pager.DefaultPagerController;
import pager.PagerController;
import pager.Pagers;
import app.account.Voucher;
import runtime.Applier;
import app.ui.register.Composer;
import runtime.ComposerImplementation;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import kotlinx.coroutines.CoroutineScope;
import shape.RoundShapes;
import app.screen3.ActionTask;
import theme.AppTheme;
import theme.Spacing;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.LayoutCalls;
import updaters.Updaters;

public final class RewardsSheetContent extends Lambda implements Function3 {
    /**
     * Must hold a ColorValue. Its long value is read on every full pass and passed with
     * DEFAULT_SHAPE into the content modifier chain.
     */
    public final MutableState rewardsState;
    /**
     * Shared by the title, the pager and the dots; each reads currentPage separately in the same
     * pass.
     */
    public final PagerController rewards;
    /**
     * Controls only the spacer and indicator row. The done button and its spacers are emitted
     * either way.
     */
    public final boolean showStatusSection;
    public final String caption;
    public final NavigationController navController;
    /**
     * Used only as an argument to PagerPageContent, like caption, navController, item and label.
     */
    public final boolean flag;
    public final Voucher item;
    public final String label;
    public final CoroutineScope scope;
    /**
     * onClose, scope and sheetColors are used only to build the done button's ActionTask.
     */
    public final Function0 onClose;
    public final SheetState sheetColors;

    /**
     * Accepts a DefaultPagerController but stores it as the wider PagerController.
     */
    public RewardsSheetContent(MutableState rewardsState, DefaultPagerController rewards, boolean showStatusSection, String caption,
            NavigationController navController, boolean flag, Voucher item, String label, CoroutineScope scope,
            Function0 onClose, SheetState sheetColors) {
        super(3);
        this.rewardsState = rewardsState;
        this.rewards = rewards;
        this.showStatusSection = showStatusSection;
        this.caption = caption;
        this.navController = navController;
        this.flag = flag;
        this.item = item;
        this.label = label;
        this.scope = scope;
        this.onClose = onClose;
        this.sheetColors = sheetColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // This mask is the one tested in the skip check below.
        int intValue = ((Number) obj3).intValue();
        // Throws if the receiving scope is null. The scope is not used further, because the
        // children run under DefaultColumnScope.INSTANCE.
        KotlinUtils.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        ComposerImplementation skipComposer;
        // nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 81) == 16 && (skipComposer = (ComposerImplementation) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier insetsModifier = InsetsPadding.windowInsetsPadding(androidx.compose.foundation.layout.c_2.e(companion),
                    androidx.compose.foundation.layout.a_2.g(composer));
            // The cast throws if the state holds anything other than a ColorValue.
            long backgroundColor = ((ColorValue) this.rewardsState.getValue()).value;
            // The same shape is reused later for each indicator dot.
            Shape shape = ShapeDefaults.DEFAULT_SHAPE;
            // contentPadding is passed as the second and fourth float arguments, with 0 in the
            // other two; 10 is handed on as given.
            Modifier contentModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.a_2.e(insetsModifier, backgroundColor, shape),
                    AppTheme.spacing(composer).contentPadding, 0.0F, AppTheme.spacing(composer).contentPadding, 0.0F, 10),
                    androidx.compose.foundation.a_2.m(composer));
            HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
            String caption = this.caption;
            NavigationController navController = this.navController;
            boolean flag = this.flag;
            Voucher item = this.item;
            String label = this.label;
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            // column holding the whole sheet
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node is emitted and compared against the
            // remembered value further down.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(contentModifier);
            // Computed once and reused for the row below instead of being checked again.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                // throw null ends the call even if invalidApplier were to return.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created with CONSTRUCTOR; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            // The measure policy and composition locals are applied on every full pass, through
            // the setters picked out here.
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
            Updaters.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash on recomposition skips the write.
            if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                LayoutCalls.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // Runs the column's modifier content before any of the children below are emitted.
            LayoutCalls.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            DefaultColumnScope columnScopeInstance = DefaultColumnScope.INSTANCE;
            // handleSpacing feeds the call before dragHandle, and titleSpacing feeds the calls on
            // either side of the title.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    AppTheme.spacing(composerImpl).handleSpacing), composerImpl, 0);
            ComposeUtils.dragHandle(columnScopeInstance, true, false, composerImpl, 54, 2);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    AppTheme.spacing(composerImpl).titleSpacing), composerImpl, 0);
            PagerController pagerState = this.rewards;
            // Page 0 shows the first title resource, and any other page index shows the second;
            // for example, currentPage 1 picks the second.
            Texts.text(pagerState.currentPage() == 0
                    ? com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, 580042260, R.string.rewards_mixr, composerImpl, false)
                    : com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, 580042356, R.string.rewards_employee, composerImpl,
                    false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).sheetTitle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    AppTheme.spacing(composerImpl).titleSpacing), composerImpl, 0);
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The pager state is passed in; each page shows the content of its own index.
            ComposableLambda pageContent = ComposeUtils.rememberComposableLambda(composerImpl, -2142034283,
                    new PagerPageContent(pagerState, caption, navController, flag, item, label));
            // The page lambda built above closes over pagerState, caption, navController, flag,
            // item and label. pagerModifier and pageContent are the only non-default arguments
            // besides the state itself.
            Pagers.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent,
                    composerImpl, 48, 384, 4092);
            // This group opens whether or not showStatusSection is true and closes right after the
            // if, so both paths emit the same group structure.
            composerImpl.startReplaceableGroup(580043256);
            if (this.showStatusSection) {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        AppTheme.spacing(composerImpl).sectionSpacing), composerImpl, 0);
                // Four separate spacing reads: indicatorPadding fills the first and third
                // arguments of the row modifier, and indicatorSize fills the second and fourth.
                Spacing spacingStart = AppTheme.spacing(composerImpl);
                Spacing spacingEnd = AppTheme.spacing(composerImpl);
                Spacing spacingTop = AppTheme.spacing(composerImpl);
                Spacing spacingBottom = AppTheme.spacing(composerImpl);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(companion, spacingStart.indicatorPadding,
                        spacingTop.indicatorSize, spacingEnd.indicatorPadding, spacingBottom.indicatorSize);
                // Dots are spaced by indicatorSize, the same value passed again for each dot.
                HorizontalArrangement arrangement = Arrangements.spacedBy(AppTheme.spacing(composerImpl).indicatorSize);
                VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                // row of page indicator dots
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // Reuses the applier check made for the column.
                if (!hasApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, rowLocals, setLocals);
                // Same rule as for the column: the hash is written only on insert or on a
                // mismatch.
                if (composerImpl.inserting || !KotlinUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    LayoutCalls.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                LayoutCalls.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(580044015);
                // The loop bound fixes two dots, for pages 0 and 1, regardless of the pager. A
                // currentPage outside 0..1 leaves both dots inactive.
                for (int page = 0; page < 2; page++) {
                    // The colour choice sits in its own group, which ends before the box call, so
                    // the box is emitted outside it.
                    composerImpl.startReplaceableGroup(-1400088591);
                    // For example, with currentPage 1, dot 0 gets inactiveIndicator and dot 1 gets
                    // ACTIVE_INDICATOR.
                    long dotColor = pagerState.currentPage() == page ? ColorValue.ACTIVE_INDICATOR
                            : AppTheme.colors(composerImpl).inactiveIndicator;
                    composerImpl.end(false);
                    // The dot modifier combines DOT_SHAPE, the chosen colour on DEFAULT_SHAPE, and
                    // indicatorSize.
                    BoxLayout.box(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(companion, RoundShapes.DOT_SHAPE), dotColor, shape),
                            AppTheme.spacing(composerImpl).indicatorSize), composerImpl, 0);
                }
                // Closes the row's groups; the end that follows closes the outer group opened for
                // the row.
                LayoutCalls.endRowGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
            // Closes the group opened just before the showStatusSection test.
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                    AppTheme.spacing(composerImpl).sectionSpacing), composerImpl, 0);
            // The button label comes from the global_done string resource.
            String doneLabel = ComposeUtils.stringResource(R.string.global_done, composerImpl);
            // The action argument is an ActionTask built from scope, onClose, sheetColors and 10,
            // not onClose itself.
            VenueDetailsKt.primaryButton(com.google.crypto.tink.shaded.protobuf.y0_2.k(LabelStyle.DEFAULT, doneLabel), true,
                    new ActionTask(this.scope, this.onClose, this.sheetColors, 10), false, false, null, false, null, 0.0F,
                    0.0F, composerImpl, 48, 1016);
            // bottomSpacing goes to the last spacer helper before the column closes.
            LayoutCalls.addSpacerAndEnd(companion, AppTheme.spacing(composerImpl).bottomSpacing, composerImpl, 0, false);
            // Closes the groups opened for the column; these must pair with the opens at the top,
            // or the composer's group stack is left unbalanced.
            LayoutCalls.endColumnGroups(composerImpl, true, false, false);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}

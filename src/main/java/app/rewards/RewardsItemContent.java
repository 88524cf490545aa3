/*
 * Lazy-list item content that composes the rewards header. It is a full-width Box with the theme
 * background, holding an info button at the top end and a centered Column. The Column shows a
 * progress indicator or the points label, then the QR code section with member and employee
 * actions. A spend-points button follows when a points balance exists and sectionMode is at least
 * 1000. All data comes from the RewardsUIState in profileState, which is re-read at each use,
 * together with the scope, context and repositories used to build click handlers.
 */
package app.rewards;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.model.Loyalty;
import app.screens.Repository;
import androidx.compose.runtime.SkippableUpdater;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.RewardsUIState;

import com.drarotec.mixr.R;

import java.util.Locale;

import measure.MeasurePolicy;

import resources.AppUtils;

public final class RewardsItemContent extends internal.Lambda implements functions.Function3 {
    /**
     * Coroutine scope given to the info button handler and to both VoucherActions.
     */
    public final coroutines.CoroutineScope scope;
    public final Context appContext;
    /**
     * Repository given to HomeActionHandler for the info button.
     */
    public final Repository navigator;
    /**
     * Acts as both a mode and a threshold. The loading spinner needs it to be 0, PointsLabel
     * receives it, and the spend button needs it to be 1000 or more.
     */
    public final int sectionMode;
    /**
     * Passed as the first argument of QrCodeSection.
     */
    public final MutableState rewardsState;
    /**
     * Read as a RewardsUIState several times per composition for loading, QR flags and loyalty.
     */
    public final State profileState;
    /**
     * Repository shared by both QR VoucherActions.
     */
    public final Repository navigatorState;
    /**
     * Flag state that RewardsActions sets to false before navigating to create_voucher.
     */
    public final MutableState sheetState;
    public final navigation.NavController navigatorAction;

    public RewardsItemContent(coroutines.CoroutineScope coroutineScope, Context context, Repository repository, int sectionMode, MutableState mutableState, State readableState, Repository repository2, MutableState mutableState2, navigation.NavController navController) {
        super(3);
        this.scope = coroutineScope;
        this.appContext = context;
        this.navigator = repository;
        this.sectionMode = sectionMode;
        this.rewardsState = mutableState;
        this.profileState = readableState;
        this.navigatorState = repository2;
        this.sheetState = mutableState2;
        this.navigatorAction = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        app.ui.register.Composer composer = (app.ui.register.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        support.Checks.checkNotNullParameter(itemScope, "$this$item");
        app.ui.register.ComposerImpl composerImpl;
        // If the masked change flags match and the composer is skipping, the whole item is
        // skipped; otherwise the layout below is emitted.
        if ((changedFlags & 81) == 16 && (composerImpl = (app.ui.register.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = ui.SizeModifiers.INSTANCE;
            ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(companion);
            common.AppColors colors = common.AppTheme.colors(composer);
            graphics.Shape rectangle = graphics.Shapes.RECTANGLE;
            // The outer Box fills the width and paints the theme background colour with a
            // rectangle shape.
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, colors.background, rectangle);
            coroutines.CoroutineScope scope = this.scope;
            Context appContext = this.appContext;
            MutableState rewardsState = this.rewardsState;
            Repository navigatorState = this.navigatorState;
            app.ui.register.ComposerImpl composerImpl1 = (app.ui.register.ComposerImpl) composer;
            composerImpl1.startReplaceableGroup(733328855);
            ui.Alignment topStart = ui.Alignments.TOP_START;
            MeasurePolicy boxPolicy = layouts.BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl1.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl1.getCurrentCompositionLocalMap();
            app.layout.ComposeNodes.Companion.getClass();
            app.layout.NodeFactory constructor = app.layout.NodeCompanion.CONSTRUCTOR;
            composables.CompositionCache content = androidx.compose.ui.layout.a_2.m(backgroundModifier);
            // The applier check is computed once and reused for all three nodes; a failure stops
            // before that node is started.
            boolean validApplier = composerImpl1.applier instanceof app.ui.register.ComposerHolder;
            // Stays null unless loyalty carries a balance, and a null balance hides the spend
            // button.
            Number pointsBalance = null;
            if (!validApplier) {
                internal.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            app.layout.NodeUpdater setMeasurePolicy = app.layout.NodeCompanion.SET_MEASURE_POLICY;
            updaters.Updater.set(composerImpl1, boxPolicy, setMeasurePolicy);
            app.layout.NodeUpdater setLocalMap = app.layout.NodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            updaters.Updater.set(composerImpl1, localMap, setLocalMap);
            app.layout.NodeUpdater setKeyHash = app.layout.NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl1.inserting || !support.Checks.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                groups.ComposeGroups.setCompositeKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
            }
            groups.ComposeGroups.invokeContent(0, content, new SkippableUpdater(composerImpl1), composerImpl1, 2058660585);
            // Aligns the info box to the parent's top end; the numbers are passed to s as given.
            ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.b_2.a.a(companion,
                    ui.Alignments.TOP_END), 0.0F, 14, 26, 0.0F, 9);
            composerImpl1.startReplaceableGroup(733328855);
            MeasurePolicy infoPolicy = layouts.BoxLayout.rememberBoxMeasurePolicy(topStart, false, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl1.compoundKeyHash;
            LayoutNodeRef infoLocalMap = composerImpl1.getCurrentCompositionLocalMap();
            composables.CompositionCache infoContent = androidx.compose.ui.layout.a_2.m(infoModifier);
            if (!validApplier) {
                internal.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            updaters.Updater.set(composerImpl1, infoPolicy, setMeasurePolicy);
            updaters.Updater.set(composerImpl1, infoLocalMap, setLocalMap);
            if (composerImpl1.inserting || !support.Checks.areEqual(composerImpl1.rememberedValue(), infoKeyHash)) {
                groups.ComposeGroups.setCompositeKeyHash(infoKeyHash, composerImpl1, infoKeyHash, setKeyHash);
            }
            // Unlike the other two nodes, this content is invoked directly, and group 2058660585
            // is opened by hand on the next line. endNodeGroups at 547 closes it together with the
            // info node.
            infoContent.invoke(new SkippableUpdater(composerImpl1), composerImpl1, 0);
            composerImpl1.startReplaceableGroup(2058660585);
            // The info button's click runs HomeActionHandler with the scope, context and navigator
            // repository.
            components.InfoButtons.InfoIconButton(null, new app.home.HomeActionHandler(scope, appContext, navigator), AppUtils.stringResource(R.string.content_description_how_to_spend_mixr_points, composerImpl1),
                    composerImpl1, 0, 1);
            groups.ComposeGroups.endNodeGroups(composerImpl1, false, true, false, false);
            // The Column gets the theme's horizontal padding on both sides.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(companion, common.AppTheme.dimens(composerImpl1).horizontalPadding, 0.0F, common.AppTheme.dimens(composerImpl1).horizontalPadding, 0.0F,
                    10);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            composerImpl1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = app.ui2.ColumnLayoutKt.columnMeasurePolicy(layouts.Arrangement.Top, centerHorizontally, composerImpl1);
            composerImpl1.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl1.compoundKeyHash;
            LayoutNodeRef columnLocalMap = composerImpl1.getCurrentCompositionLocalMap();
            composables.CompositionCache columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                internal.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor);
            } else {
                composerImpl1.useNode();
            }
            updaters.Updater.set(composerImpl1, columnPolicy, setMeasurePolicy);
            updaters.Updater.set(composerImpl1, columnLocalMap, setLocalMap);
            if (composerImpl1.inserting || !support.Checks.areEqual(composerImpl1.rememberedValue(), columnKeyHash)) {
                groups.ComposeGroups.setCompositeKeyHash(columnKeyHash, composerImpl1, columnKeyHash, setKeyHash);
            }
            groups.ComposeGroups.invokeContent(0, columnContent, new SkippableUpdater(composerImpl1), composerImpl1, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, common.AppTheme.dimens(composerImpl1).topSpacing),
                    composerImpl1, 0);
            State profileState = this.profileState;
            // The spinner shows only when the state is loading and sectionMode is 0. Loading with
            // any other sectionMode still shows PointsLabel.
            boolean isLoading = ((RewardsUIState) profileState.getValue()).isLoading;
            int sectionMode = this.sectionMode;
            if (isLoading && sectionMode == 0) {
                composerImpl1.startReplaceableGroup(-52529277);
                ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(companion, common.AppTheme.dimens(composerImpl1).progressSize);
                support.Checks.checkNotNullParameter(sizeModifier, "<this>");
                // HorizontalAlignElement centers the spinner inside the Column.
                app.screens.ProgressIndicators.CircularProgressIndicator(sizeModifier.then(new HorizontalAlignElement(centerHorizontally)), 0L, 0.0F, 0L, 0, composerImpl1, 0, 30);
                composerImpl1.end(false);
            } else {
                composerImpl1.startReplaceableGroup(-52528905);
                points.PointsViews.PointsLabel(sectionMode, composerImpl1, 0);
                composerImpl1.end(false);
            }
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, common.AppTheme.dimens(composerImpl1).sectionSpacing),
                    composerImpl1, 0);
            // memberQrEnabled and employeeQrEnabled are nullable Booleans; comparing them to TRUE
            // with areEqual turns null into false.
            Boolean memberQrEnabled = ((RewardsUIState) profileState.getValue()).memberQrEnabled;
            Boolean enabled = Boolean.TRUE;
            coroutines.CoroutineScope coroutineScope;
            Context context;
            Repository repository;
            State readableState;
            // VoucherActions id 0 launches the member QR coroutine and id 1 the employee QR
            // coroutine. Both share the scope, context, navigatorState and profileState.
            components.CommonComposables.QrCodeSection(rewardsState, support.Checks.areEqual(memberQrEnabled, enabled), support.Checks.areEqual(((RewardsUIState) profileState.getValue()).employeeQrEnabled, enabled),
                    new VoucherActions(coroutineScope = scope, context = appContext, repository = navigatorState, readableState = profileState, 0), new VoucherActions(coroutineScope, context, repository, readableState, 1),
                    composerImpl1, 6);
            Loyalty loyalty = ((RewardsUIState) profileState.getValue()).loyalty;
            if (loyalty != null) {
                pointsBalance = loyalty.pointsBalance;
            }
            composerImpl1.startReplaceableGroup(-52526652);
            // Only the presence of a balance matters, not its amount. For example, a balance of 0
            // with sectionMode 1000 still shows the button, while a null loyalty hides it.
            if (pointsBalance != null) {
                pointsBalance.intValue();
                if (sectionMode >= 1000) {
                    String spendLabel = AppUtils.stringResource(R.string.rewards_spend_points, composerImpl1).toUpperCase(Locale.ROOT);
                    support.Checks.checkNotNullExpressionValue(spendLabel, "toUpperCase(...)");
                    // The click runs RewardsActions id 0, which clears sheetState and navigates to
                    // create_voucher.
                    components.CommonComposables.ActionButton(spendLabel, true, new RewardsActions(appContext, sheetState, navigatorAction), false, false, null, false, null, 0.0F, 0.0F, composerImpl1, 48, 1016);
                }
            }
            composerImpl1.end(false);
            // Passes 60 for the closing spacer, then closes the Column node and the outer Box
            // groups. Keep these ends paired with the starts above.
            groups.ComposeGroups.spacerAndEndGroup(companion, 60, composerImpl1, 6, false);
            groups.ComposeGroups.endNodeGroups(composerImpl1, true, false, false, false);
            groups.ComposeGroups.endGroups(composerImpl1, true, false, false);
        }
        return core.Unit.INSTANCE;
    }

}

/*
 * Renders the padded body of the rewards screen. It turns the scaffold's content padding into a
 * modifier, emits a top-start box node, and inside it places a lazy column whose scroll state is
 * the caller's listState and whose items come from a new RewardsListBuilder. Every other captured
 * value is only forwarded to that builder. The box node's group and node must be closed by endNode
 * in the same call, and the body is skipped when the padding has not changed and the composer
 * allows skipping.
 */
package app.home;

import android.content.Context;

import app.coroutines.CoroutineScope;

import app.errors.ErrorsUtil;

import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;

import app.measure.MeasurePolicy;

import app.navigation.NavController;

import app.runtime.CompositionCache;

import app.screen.LauncherAdapter;

import app.screen2.ActiveMarker;

import app.screens.Repository;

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
import app.ui.register.SkippableUpdater;

import app.ui.state.WheelPickerState;

import app.ui2.BoxLayoutKt;
import app.ui2.PaddingValues;

import app.util.DateParser;

import app.viewmodel.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.ComposerUtilKt;

/**
 * Three-argument scaffold content lambda taking the content padding, the Composer and the $changed
 * bit mask.
 */
public final class RewardsScaffoldContent extends Lambda implements Function3 {

    /**
     * Scroll state for the lazy column, supplied from outside so it outlives each composition of
     * this lambda.
     */
    public final WheelPickerState listState;
    public final Context context;
    public final CoroutineScope scope;
    public final Repository hostState;
    public final boolean isGuest;
    public final State rewardsState;
    public final Repository snackbarHostState;
    public final NavController notifier;
    public final MutableState launcher;
    public final HomeViewModel tracker;
    public final LauncherAdapter handler;
    public final State userState;

    /**
     * rewardsState and userState arrive as MutableState but are stored as State, so this class and
     * the builder only read them.
     */
    public RewardsScaffoldContent(WheelPickerState listState, Context context, CoroutineScope scope, Repository hostState, boolean isGuest, MutableState rewardsState, Repository snackbarHostState, NavController notifier, MutableState launcher, HomeViewModel tracker, LauncherAdapter handler, MutableState userState) {
        super(3);
        this.listState = listState;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.isGuest = isGuest;
        this.rewardsState = rewardsState;
        this.snackbarHostState = snackbarHostState;
        this.notifier = notifier;
        this.launcher = launcher;
        this.tracker = tracker;
        this.handler = handler;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues contentPadding = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Adds the padding's change bit when the caller left it unset: 4 if contentPadding changed
        // since the last composition, 2 if not.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(contentPadding) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, meaning unchanged padding, and the composer is
        // skipping. For example, a caller passing 16 with unchanged padding gets 18 and skips;
        // changed padding gives 20, and 20 & 91 = 16, so it composes.
        if (($changed & 91) == 18 && ((ComposerImpl) $composer).isSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            // The padding is applied on top of a sized modifier, so the box content sits inside
            // the scaffold's bars.
            Modifier innerPadding = ActiveMarker.mark(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(SizeModifiers.Companion, 1.0f), contentPadding));
            // Captured values are copied into locals and handed to a fresh RewardsListBuilder on
            // every non-skipped composition.
            WheelPickerState listState = this.listState;
            Context context = this.context;
            CoroutineScope scope = this.scope;
            Repository hostState = this.hostState;
            boolean isGuest = this.isGuest;
            State rewardsState = this.rewardsState;
            Repository snackbarHostState = this.snackbarHostState;
            NavController notifier = this.notifier;
            MutableState launcher = this.launcher;
            HomeViewModel tracker = this.tracker;
            LauncherAdapter handler = this.handler;
            State userState = this.userState;
            ComposerImpl composer = (ComposerImpl) $composer;
            // Opens the box's replaceable group; endNode at the end must close it along with the
            // groups opened after it.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy cl = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LayoutNodeRef density = composer.currentLocals();
            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            CompositionCache a = androidx.compose.ui.layout.a_2.m(innerPadding);
            // Emitting the box node needs a ComposerHolder applier; any other applier ends
            // composition with an error.
            if (!(composer.applier instanceof ComposerHolder)) {
                ErrorsUtil.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateParser.set(composer, cl, NodeCompanion.SetMeasurePolicy);
            DateParser.set(composer, density, NodeCompanion.SetResolvedCompositionLocals);
            NodeUpdater compositeKey = NodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerUtilKt.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKey);
            }
            // Starts the box's content using the materialized modifier a before the column is
            // emitted inside it.
            ComposerUtilKt.composeContent(0, a, new SkippableUpdater(composer), composer, 2058660585);
            // The column takes its own sized and further modified layout, and its state is
            // listState so scroll position survives recomposition; its items are produced by
            // RewardsListBuilder.
            ListItemHelper.lazyColumn(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.c(SizeModifiers.Companion, 1.0f)), listState,
                    null, false, null, null, null, false,
                    new RewardsListBuilder(context, scope, hostState, isGuest, rewardsState, snackbarHostState, notifier, launcher, tracker, handler, userState),
                    composer, 0, 252);
            // Closes the box node and groups opened above; it must stay paired with those start
            // calls.
            ComposerUtilKt.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

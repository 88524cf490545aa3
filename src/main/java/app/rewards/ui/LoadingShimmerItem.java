/*
 * Body of a lazy-list item: Function4 arguments of item scope, index, Composer and change mask. It
 * wraps the supplied content in a single layout node whose size, a computed f4 value and a
 * remembered ScaleLambda all depend on where the item sits. $rowItem maps the index to an offset.
 * Two states derived from $listState through ProgressStateFactory give a visible count, and
 * $itemHeight divides both the count and the width. The node is set up with
 * RowLayoutKt.measurePolicy, $content runs inside it, and endBoxGroups closes the groups at the
 * end.
 */
package app.rewards.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.ComposeNodes;
import app.ui.ComposeUtils;
import unnamed.ComposerUtilKt;
import app.ui.CompositionCache;
import app.ui.DateParser;
import app.ui.ErrorsUtil;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.ui.ProgressLookup;
import app.ui2.RowLayoutKt;
import app.ui.ScaleLambda;
import app.ui.SizeUtils;
import app.rewards.ui.StateHolder;
import app.ui.state.VisibleItems;

public final class LoadingShimmerItem extends Lambda implements Function4 {
    public final StateHolder $listState;
    public final ProgressLookup $rowItem;
    public final int $itemHeight;
    /**
     * Packs two dimensions in one long; SizeUtils.widthOf and heightOf unpack them when the
     * modifier is built.
     */
    public final long $itemWidth;
    public final Function4 $content;

    public LoadingShimmerItem(StateHolder stateHolder, ProgressLookup progressLookup, int i, long j, Function4 function4) {
        super(4);
        this.$listState = stateHolder;
        this.$rowItem = progressLookup;
        this.$itemHeight = i;
        this.$itemWidth = j;
        this.$content = function4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = iIntValue2;
        // The scope contributes 4 or 2 to the mask, and the index contributes 32 or 16. Each is
        // checked only when the caller left its bits empty.
        if ((iIntValue2 & 14) == 0) {
            i = iIntValue2 | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
        }
        if ((iIntValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).e(iIntValue) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146. For example, scope 2 plus
        // index 16 give 18, so bit 128 must also already be set in the caller's mask.
        if ((i & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.c0();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.i0(-940892456);
        ProgressLookup progressLookup = this.$rowItem;
        int visibleIndex = progressLookup.offsetAt(iIntValue);
        StateHolder stateHolder = this.$listState;
        composerImpl2.i0(-492369756);
        // The state from ProgressStateFactory kind 1 is built only when the composer yields the
        // value held in empty. It is then handed back, so later recompositions reuse the same
        // State.
        Object objRememberedValue = composerImpl2.L();
        Object empty = k0.j_2.b;
        if (objRememberedValue == empty) {
            objRememberedValue = ComposeUtils.createState(new ProgressStateFactory(stateHolder, 1));
            composerImpl2.v0(objRememberedValue);
        }
        composerImpl2.v(false);
        // The low 32 bits of the packed size give visibleCount, and visibleCount divided by
        // $itemHeight gives f. For example, 600 / 200 = 3, so offset 2 yields f2 = 0.667 and f3 =
        // -13.33.
        float visibleCount = (int) (((VisibleItems) ((State) objRememberedValue).getValue()).getPackedSize() & 4294967295L);
        float i2 = this.$itemHeight;
        float f = visibleCount / i2;
        float f2 = visibleIndex / f;
        float f3 = (-20.0f) * f2;
        // If both the count and the offset are 0, 0 / 0 makes f3 NaN. The check turns that into 0
        // so no NaN reaches the remembered ScaleLambda.
        if (Float.isNaN(f3)) {
            f3 = 0.0f;
        }
        composerImpl2.v(false);
        // The width is the first unpacked dimension divided by $itemHeight; the height is the
        // second dimension, undivided.
        Modifier modifierM = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.f(v0.m_2.c, SizeUtils.widthOf(this.$itemWidth) / i2), SizeUtils.heightOf(this.$itemWidth));
        composerImpl2.i0(-1805364460);
        // Math.abs(Integer.MIN_VALUE) stays negative, which is the only way the iAbs < 0 test
        // below can pass; it then gives 0.2.
        int iAbs = Math.abs(progressLookup.offsetAt(iIntValue));
        composerImpl2.i0(-492369756);
        Object objRememberedValue2 = composerImpl2.L();
        if (objRememberedValue2 == empty) {
            // A second remembered state uses ProgressStateFactory kind 0. It is created once in
            // the same way as the first.
            objRememberedValue2 = ComposeUtils.createState(new ProgressStateFactory(stateHolder, 0));
            composerImpl2.v0(objRememberedValue2);
        }
        composerImpl2.v(false);
        float visibleCount2 = ((int) (((VisibleItems) ((State) objRememberedValue2).getValue()).getPackedSize() & 4294967295L)) / i2;
        // With a ratio of 3.0: offset 0 gives 1.2, offset 3 gives 1.2 - 1.0 = 0.2, and any offset
        // beyond 3 falls back to the constant 0.2.
        float f4 = (iAbs < 0 || iAbs > ((int) visibleCount2)) ? 0.2f : 1.2f - (iAbs / visibleCount2);
        composerImpl2.v(false);
        Modifier modifierA = androidx.compose.ui.draw.a_2.a(modifierM, f4);
        composerImpl2.i0(907279732);
        boolean zChangedFloat = composerImpl2.d(f3);
        Object objRememberedValue3 = composerImpl2.L();
        // The ScaleLambda is rebuilt when zChangedFloat is true or nothing is stored yet. An
        // unchanged f3 therefore reuses the earlier function instance.
        if (zChangedFloat || objRememberedValue3 == empty) {
            objRememberedValue3 = new ScaleLambda(6, f3);
            composerImpl2.v0(objRememberedValue3);
        }
        Function1 function1 = (Function1) objRememberedValue3;
        composerImpl2.v(false);
        Modifier modifierK = androidx.compose.ui.graphics.a_2.k(modifierA, function1);
        androidx.compose.ui.Alignment alignment = v0.a_2.z;
        composerImpl2.i0(733328855);
        MeasurePolicy measurePolicyMeasurePolicy = RowLayoutKt.measurePolicy(alignment, false, composerImpl2);
        composerImpl2.i0(-1323940314);
        int i3 = composerImpl2.N;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.p();
        ComposeNodes.INSTANCE.getClass();
        NodeFactory nodeFactory = NodeCompanion.factory;
        CompositionCache materializer = androidx.compose.ui.layout.a_2.m(modifierK);
        // Building the node needs an Applier; without one ErrorsUtil.throwIllegalState is called
        // and the method does not continue.
        if (!(composerImpl2.a instanceof Applier)) {
            ErrorsUtil.throwIllegalState();
            throw null;
        }
        composerImpl2.l0();
        if (composerImpl2.M) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.x0();
        }
        DateParser.updateNode(composerImpl2, measurePolicyMeasurePolicy, NodeCompanion.setMeasurePolicy);
        DateParser.updateNode(composerImpl2, localMap, NodeCompanion.setLocalMap);
        NodeUpdater nodeUpdater = NodeCompanion.setKeyHash;
        // The key hash i3 is written only when M is set or the value read back differs from it, so
        // an unchanged hash is not written again.
        if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i3))) {
            ComposerUtilKt.setCompositeKeyHash(i3, composerImpl2, i3, nodeUpdater);
        }
        ComposerUtilKt.materializeContent(0, materializer, new k0.r2_2(composerImpl2), composerImpl2, 2058660585);
        // $content receives only the scope and index bits of the computed mask. It runs after the
        // node is configured and before endBoxGroups, so it composes inside that node.
        this.$content.invoke(lazyItemScope, Integer.valueOf(iIntValue), composerImpl2, Integer.valueOf((i & 14) | (i & 112)));
        ComposerUtilKt.endBoxGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}

/*
 * Composable content that emits count text items, each through VenueDetailsKt.charAtDisplay with
 * its index, inside one layout node built directly with the composer. When the caller's flags
 * allow it and the composer is skipping, the whole body is skipped. Otherwise it opens groups,
 * creates or reuses the node, writes the measure policy, composition locals and key hash into it,
 * emits the items and closes the node.
 */
package app.rewards.ui;

import app.ui.VenueDetailsKt;
import ii.Unit;
import app.ui.register.Applier;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import ma.DateParser;
import n1.MeasurePolicy;
import unnamed.ComposerUtilKt;
import vi.Function2;
import vi.Function3;
import wi.Lambda;

public final class RepeatedItemsColumn extends Lambda implements Function3 {
    public final int count;
    public final String text;

    public RepeatedItemsColumn(int i, String str) {
        super(3);
        this.count = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The check below requires the first argument to be non-null, but it is otherwise unused;
        // the items come from count and text.
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        gh.i_2.checkNotNullParameter(function2, "it");
        // Skips only when the incoming flags masked with 81 equal 16 and the composer reports
        // skipping; for example, flags 16 skip while skipping, and flags 0 always draw.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            v0.m_2 modifier = v0.m_2.c;
            w.f_2 arrangement = w.k_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy policy = w.e1_2.a(arrangement, v0.a_2.E, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 nodeConstructor = p1.m_2.b;
            r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                wi.i_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            DateParser.updateNode(composerImpl, policy, p1.m_2.f);
            DateParser.updateNode(composerImpl, localMap, p1.m_2.e);
            p1.k_2 setCompositeKeyHash = p1.m_2.i;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compoundKeyHash.
            if (composerImpl.inserting || !gh.i_2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerUtilKt.updateCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            ComposerUtilKt.invokeContent(0, materializer, new k0.r2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(165255715);
            // A count of zero or less emits no items but still leaves an empty node; a count of 3
            // emits indices 0, 1 and 2, each followed by the call built from modifier and 8.
            for (int i2 = 0; i2 < this.count; i2++) {
                VenueDetailsKt.charAtDisplay(i2, 0, composerImpl, this.text);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composerImpl, 6);
            }
            ComposerUtilKt.endNode(composerImpl, false, false, true, false);
            composerImpl.v(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

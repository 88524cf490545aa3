/*
 * One day cell of a date grid is drawn inside a composition. invoke first may skip the whole
 * group, and otherwise it builds a modifier that gets a decorated background only for highlighted
 * days. It then makes the cell clickable through SelectDateAction, which receives the selection
 * flags, the date and the shared MutableState. Next it opens or reuses a centered layout node and
 * writes its measure policy, local map and key hash. Last it emits the day number as text, with a
 * color and style picked from the selected, marked, selectable, outside and highlighted flags, and
 * closes the groups it opened.
 */
package app.rewards.ui;

import app.ui2.RowLayoutKt;
import com.google.crypto.tink.shaded.protobuf.y0_2;
import composable.CompositionCache;
import core.Unit;
import functions.Function2;
import internal.ErrorsUtil;
import internal.Lambda;
import intrinsics.Intrinsics;
import java.time.LocalDate;
import layout.ComposeUiNode;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifiers;
import app.ui.register.Composer;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import register.SkippableUpdater;
import shapes.GradientBrush;
import shapes.RoundedShape;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import text.TextAlignment;
import typography.TextStyle;
import unnamed.ComposerUtilKt;
import updater.Updater;

public final class DateRowContent extends Lambda implements Function2 {
    /**
     * Affects the background decoration and the text style, but has no effect on the text color.
     */
    public final boolean highlighted;
    public final boolean selected;
    public final boolean selectable;
    /**
     * Read only by SelectDateAction, together with date, marked, selected and selectable, and
     * never read directly by this lambda.
     */
    public final MutableState selectionState;
    public final LocalDate date;
    public final boolean marked;
    public final boolean outside;
    /**
     * Shown as plain decimal text, so a value of 7 renders as "7".
     */
    public final int dayOfMonth;

    public DateRowContent(boolean highlighted, boolean selected, boolean selectable, MutableState selectionState, LocalDate date, boolean marked, boolean outside, int dayOfMonth) {
        super(2);
        this.highlighted = highlighted;
        this.selected = selected;
        this.selectable = selectable;
        this.selectionState = selectionState;
        this.date = date;
        this.marked = marked;
        this.outside = outside;
        this.dayOfMonth = dayOfMonth;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl skipping;
        // Skip recomposition when nothing changed
        if ((((Number) p1).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group wraps only the optional decoration and is closed by end(false) right
            // after the if, whether or not highlighted is true.
            composerImpl.startReplaceableGroup(1018173588);
            Modifier cellModifier = Modifiers.EMPTY;
            boolean highlighted = this.highlighted;
            // An unhighlighted day keeps Modifiers.EMPTY, so only the click handling is added
            // below.
            if (highlighted) {
                SgColors colors = SgDefaults.rememberElevations(composerImpl);
                RoundedShape shape = GradientBrush.shape;
                cellModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(cellModifier, colors.divider, shape), SgDefaults.rememberIcons(composerImpl).padding), 1.0f), shape);
            }
            composerImpl.end(false);
            // The click modifier wraps the decorated one, so the clickable area covers the
            // highlighted background. A new SelectDateAction is built on each recomposition from
            // the current field values.
            Modifier clickable = androidx.compose.foundation.a_2.k(cellModifier, new SelectDateAction(this.selected, this.selectable, this.selectionState, this.date, this.marked));
            Alignment contentAlignment = Alignments.CENTER;
            // This group, the next one and the one passed to invokeContent stay open while the
            // node and text are emitted, and the endGroups call at the end closes them.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = RowLayoutKt.rememberMeasurePolicy(contentAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.factory;
            CompositionCache composed = androidx.compose.ui.layout.a_2.m(clickable);
            // Any other applier goes to ErrorsUtil.invalidApplier, and the throw null after it
            // keeps the compiler from treating this path as able to continue.
            if (!(composerImpl.applier instanceof ComposerHolder)) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node comes from the factory; during recomposition the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeCompanion.measurePolicySetter);
            Updater.set(composerImpl, localMap, NodeCompanion.localMapSetter);
            NodeUpdater keyHashSetter = NodeCompanion.keyHashSetter;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash is not written again on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtilKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerUtilKt.invokeContent(0, composed, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            boolean selected = this.selected;
            boolean outside = this.outside;
            // Selected or marked-and-selectable days get the primary color
            long textColor;
            if (selected || (this.marked && this.selectable)) {
                textColor = y0_2.r(composerImpl, -1766977106, composerImpl, false).primary;
            } else if (outside) {
                textColor = y0_2.r(composerImpl, -1766977024, composerImpl, false).muted;
            } else {
                textColor = y0_2.r(composerImpl, -1766976956, composerImpl, false).onSurface;
            }
            String valueOf = String.valueOf(this.dayOfMonth);
            TextAlignment textAlign = new TextAlignment(3);
            TextStyle textStyle;
            // Highlighted days and outside days both get the emphasized style, and only a day that
            // is neither gets regular.
            if (highlighted) {
                textStyle = ComposerUtilKt.typography(composerImpl, -1766976675, composerImpl, false).emphasized;
            } else if (outside) {
                textStyle = ComposerUtilKt.typography(composerImpl, -1766976604, composerImpl, false).emphasized;
            } else {
                textStyle = ComposerUtilKt.typography(composerImpl, -1766976552, composerImpl, false).regular;
            }
            androidx.compose.material3.j0_2.b(valueOf, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65018);
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
        }
        // Returned on both the skip path and the full compose path.
        return Unit.INSTANCE;
    }
}

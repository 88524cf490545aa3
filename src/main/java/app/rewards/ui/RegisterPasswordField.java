/*
 * Composes a horizontal row with a clickable, underlined label that switches between show and hide
 * text according to a Boolean state, followed by an optional trailing icon. On each pass it either
 * skips the group or lays out a row node. It remembers the click action so that it is rebuilt only
 * when its inputs change, reads the visibility state to choose the label, and reads errorState to
 * decide whether the icon appears. The group open and close calls must stay paired in the order
 * shown.
 */
package app.rewards.ui;

import app.screen3.ActionRunner;
import app.ui2.LayoutArrangements;
import app.arrangement.RowPolicies;
import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.screens.ImageDrawing;
import app.screens.TextComponentKt;
import app.ui.register.Applier;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerImpl;
import app.ui.register.ComposableLambda;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.shared.SgDefaults;
import com.drarotec.mixr.R;
import composition.CompositionCache;

public final class RegisterPasswordField extends lambdas.Lambda implements functions.Function2 {
    public final functions.Function1 onToggle;
    public final MutableState passwordVisible;
    /**
     * Null means no icon, whatever showTrailingIcon says.
     */
    public final Integer trailingIconRes;
    public final boolean showTrailingIcon;
    public final String iconDescription;
    /**
     * Must hold a Boolean; true hides the trailing icon.
     */
    public final MutableState errorState;

    public RegisterPasswordField(functions.Function1 onToggle, MutableState passwordVisible, Integer trailingIconRes, boolean showTrailingIcon, String iconDescription, MutableState errorState) {
        super(2);
        this.onToggle = onToggle;
        this.passwordVisible = passwordVisible;
        this.trailingIconRes = trailingIconRes;
        this.showTrailingIcon = showTrailingIcon;
        this.iconDescription = iconDescription;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only the low bits of this value feed the skip test below.
        int $changed = ((Number) p1).intValue();
        // Nothing changed since the last pass: skip this group
        if (($changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            float end = SgDefaults.rememberIcons(composer).rowEndPadding;
            // Padding only on the end side, sized by rowEndPadding from the icon defaults.
            modifiers.Modifier outerBox = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, end, 0.0f, 11);
            androidx.compose.ui.Alignment.Vertical alignment = modifier.Alignments.centerVertically;
            String str = this.iconDescription;
            // Row holding the show/hide toggle and the optional trailing icon
            composer2.startReplaceableGroup(693286680);
            measure.MeasurePolicy box = RowPolicies.rowMeasurePolicy(LayoutArrangements.start, alignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int boxComposeKeyHash = composer2.compoundKeyHash;
            LayoutNodeRef boxCs = composer2.currentCompositionLocalMap();
            ComposeNodes.COMPANION.getClass();
            NodeFactory box2 = NodeCompanion.factory;
            CompositionCache boxCache = androidx.compose.ui.layout.a_2.m(outerBox);
            // Node creation needs the expected applier type; any other applier ends in an
            // illegal-state error before a node is made.
            if (!(composer2.applier instanceof Applier)) {
                lambdas.ErrorsUtil.throwIllegalState();
                throw null;
            }
            composer2.startReusableNode();
            // First composition creates the row node from the factory; later passes reuse the
            // existing one.
            if (composer2.inserting) {
                composer2.createNode(box2);
            } else {
                composer2.useNode();
            }
            parsing.DateParser.applyUpdate(composer2, box, NodeCompanion.setMeasurePolicy);
            parsing.DateParser.applyUpdate(composer2, boxCs, NodeCompanion.setCompositionLocals);
            NodeUpdater setModifier = NodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered hash differs from the
            // current one, so unchanged passes skip the update.
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxComposeKeyHash))) {
                unnamed.ComposerUtilKt.updateCompositeKeyHash(boxComposeKeyHash, composer2, boxComposeKeyHash, setModifier);
            }
            unnamed.ComposerUtilKt.invokeContent(0, boxCache, new updater.ComposableLambda(composer2), composer2, 2058660585);
            composer2.startReplaceableGroup(1483595720);
            // The click action is rebuilt only when onToggle or the visibility state object
            // changed, or nothing is remembered yet; otherwise the cached ActionRunner is reused.
            boolean obsA = composer2.changedInstance(this.onToggle);
            State readableState = this.passwordVisible;
            boolean newCaptures = obsA | composer2.changed(readableState);
            Object existing = composer2.rememberedValue();
            if (newCaptures || existing == ComposerEmpty.EMPTY) {
                functions.Function1 function1 = this.onToggle;
                Object action = new ActionRunner(function1, 19, readableState);
                composer2.updateRememberedValue(action);
                existing = action;
            }
            functions.ClickAction onClick = (functions.ClickAction) existing;
            // Closes the group opened for the remembered action before the label is built.
            composer2.end(false);
            modifiers.Modifier toggleModifier = androidx.compose.foundation.a_2.k(companion, onClick);
            // A false state shows the show string and a true state shows the hide string; each
            // choice uses its own group key.
            String toggleText = !((Boolean) this.passwordVisible.getValue()).booleanValue()
                    ? com.google.crypto.tink.shaded.protobuf.y0_2.p(composer2, 385837161, R.string.register_password_show, composer2, false)
                    : com.google.crypto.tink.shaded.protobuf.y0_2.p(composer2, 385837219, R.string.register_password_hide, composer2, false);
            v1.b0_2 toggleStyle = SgDefaults.rememberMotion(composer2).labelStyle;
            // The label is underlined and carries the click modifier, so the text itself is the
            // click target.
            TextComponentKt.text(toggleText, toggleModifier, 0L, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, toggleStyle, composer2, 100663296, 0, 65276);
            composer2.startReplaceableGroup(-1292814303);
            Integer trailingIcon = this.trailingIconRes;
            // The icon is drawn only when a resource is set, showTrailingIcon is true and
            // errorState is false; for example resource set, show true, error true draws nothing.
            if (trailingIcon != null && this.showTrailingIcon && !((Boolean) this.errorState.getValue()).booleanValue()) {
                // A spacer of iconGap width separates the label from the icon.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, SgDefaults.rememberIcons(composer2).iconGap), composer2, 0);
                modifiers.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 19);
                ImageDrawing.drawPainter(resources.ListItemHelper.painterResource(trailingIcon, composer2), str, iconModifier, graphics.ColorPalette.iconTint, composer2, 3464, 0);
            }
            // Closes the groups opened for the icon and the row node before the outer group ends
            // on the next line.
            unnamed.ComposerUtilKt.endGroups(composer2, false, false, true, false);
            composer2.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Popup is the composable that hosts content in a separate PopupController. It works out which
 * arguments changed, fills in defaults, reads the view, density, test tag and layout direction
 * from composition locals, and creates the controller once, keeping it in the composition's
 * remembered slot. Effects then keep that controller in sync: a side effect re-applies action and
 * properties, a disposable effect follows the position provider, and a launched effect runs
 * PopupCoroutine. Finally it emits a layout node whose measure policy and positioning callback
 * report back to the same controller. isSecureWindow reads the secure flag from a view's root
 * window.
 */
package app.popup;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.booking.BookingTypeDtoCompanion;
import app.booking.flow.ScreenLambda;
import app.compose.ComposeUtils;
import app.compose.CompositionCache;
import app.compose.ErrorsUtil;
import app.compose.ListItemHelper;
import app.compose.SaveableHelper;
import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.screen2.CacheFactory;
import app.screens.PopupSetLambda;
import app.ui.modifier.Modifier;
import app.ui.modifier.SizeModifiers;
import app.ui.register.ComposableLambda;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.CompositionContext;
import app.ui.register.CompositionLocal;
import app.ui.register.CompositionLocals;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import app.ui.register.RecomposeScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.DateParser;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposerUtilKt;

public abstract class PopupHelper {
    /**
     * Composition local that supplies the popup test tag, defaulting to
     * PopupDefaults.defaultLocalValue; Popup reads it and passes it to the controller.
     */
    public static final CompositionLocal popupTestTagLocal = ListItemHelper.createLocal(PopupDefaults.defaultLocalValue);

    public static final void Popup(PopupPositionProvider popupPositionProvider, Function0 itemAction, CompositionDefaults properties, Function2 content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(popupPositionProvider, "popupPositionProvider");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerRef = (ComposerImpl)composer;
        composerRef.startRestartGroup(-830247068);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each argument has a three-bit slot in dirty. (i2 & 1) marks popupPositionProvider as
        // defaulted, so its slot is set to 6 without comparing; otherwise it is compared only if
        // the caller did not already report its state in i.
        if ((i2 & 1) != 0)
            dirty = i | 6;
        else if ((i & 14) == 0)
            dirty = (composerRef.changed(popupPositionProvider) ? 4 : 2) | i;
        else
            dirty = i;

        Function0 itemAction2 = itemAction;
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0)
            dirty |= composerRef.changedInstance(itemAction) ? 32 : 16;

        CompositionDefaults properties2 = properties;
        if ((i2 & 4) != 0)
            dirty |= 0x180;
        else if ((i & 0x380) == 0)
            dirty |= composerRef.changed(properties) ? 256 : 128;

        if ((i2 & 8) != 0)
            dirty |= 0xc00;
        else if ((i & 0x1c00) == 0)
            dirty |= composerRef.changedInstance(content) ? 2048 : 1024;

        // Masking with 0x16db and comparing with 1170, which is 2 | 16 | 128 | 1024 (the
        // "unchanged" value of each of the four slots), skips the whole body only when no argument
        // changed and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
        } else {
            // Defaults apply only to omitted arguments: bit 2 of i2 leaves no action, and bit 4
            // builds CompositionDefaults(false, 63).
            if ((i2 & 2) != 0) {
                itemAction2 = null;
            }
            if ((i2 & 4) != 0) {
                properties2 = new CompositionDefaults(false, 63);
            }
            View view = (View) composerRef.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composerRef.consume(CompositionLocalsKt.getLocalDensity());
            String popupTestTag = (String) composerRef.consume(popupTestTagLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composerRef.consume(CompositionLocalsKt.getLocalLayoutDirection());
            CompositionContext parent = ErrorsUtil.currentCompositionContext(composerRef);
            MutableState currentContent = ComposeUtils.rememberUpdatedState(content, composerRef);
            // The popup id comes from SaveableHelper.rememberSaveable with no keys, using
            // PopupDefaults.popupIdFactory to create it.
            UUID popupId = (UUID)SaveableHelper.rememberSaveable(new Object[0], null, PopupDefaults.popupIdFactory, composerRef, 6);
            composerRef.startReplaceableGroup(-492369756);

            Object rememberedValue = composerRef.rememberedValue();
            // The controller is built only while this group's slot is still empty; later
            // compositions reuse it, so new arguments reach it through the effects below rather
            // than through the constructor.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                Intrinsics.checkNotNullExpressionValue(popupId, "popupId");
                PopupController popupLayout = new PopupController(itemAction2, properties2, popupTestTag, view, density, popupPositionProvider, popupId);
                // The content lambda receives currentContent, the state holder, rather than
                // content itself, so the controller, created only once, is wired to that state
                // instead of to one lambda.
                popupLayout.setContent(parent, CacheFactory.composableLambda(new ScreenLambda(popupLayout, 9, currentContent), true, 1302892335));
                composerRef.updateValue(popupLayout);
                rememberedValue = popupLayout;
            }
            composerRef.endReplaceableGroup(false);
            
            PopupController popupLayout2 = (PopupController) rememberedValue;
            CompositionLocals.disposableEffect(popupLayout2, new app.screen.ScreenLambda(popupLayout2, itemAction2, properties2, popupTestTag, layoutDirection), composerRef);
            // Branch 0 of PopupActionRunner calls initialize on the controller with the current
            // action, properties, tag and direction.
            CompositionLocals.sideEffect(new PopupActionRunner(popupLayout2, itemAction2, properties2, popupTestTag, layoutDirection, 0), composerRef);
            // Keyed on the position provider, so this effect is disposed and run again when a
            // different provider is passed.
            CompositionLocals.disposableEffect(popupPositionProvider, new app.screen3.PopupEffectLambda(popupLayout2, 21, popupPositionProvider), composerRef);
            CompositionLocals.launchedEffect(popupLayout2, new PopupCoroutine(popupLayout2, null), composerRef);
            // Branch 0 of PopupLayoutCallback stores this node's parent coordinates in the
            // controller whenever the node is positioned.
            Modifier modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(SizeModifiers.Default, new PopupLayoutCallback(popupLayout2, 0));
            PopupSetLambda measurePolicy = new PopupSetLambda(popupLayout2, 1, layoutDirection);
            composerRef.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerRef.compoundKeyHash;

            LayoutNodeRef holder = composerRef.getLayoutNodeRef();
            ComposeNodes.Marker.getClass();

            NodeFactory factory = NodeCompanion.Factory;
            CompositionCache skippableContent = LayoutKt.materializerOf(modifier);
            // The node may only be emitted under a ComposerHolder applier; throwApplierError
            // raises the error, and throw null just ends that path.
            if (!(composerRef.applier instanceof ComposerHolder)) {
                ErrorsUtil.throwApplierError();
                throw null;
            }

            composerRef.startNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused.
            if (composerRef.inserting)
                composerRef.createNode(factory);
            else {
                composerRef.useNode();
            }
            DateParser.set(composerRef, measurePolicy, NodeCompanion.SetBlock);
            DateParser.set(composerRef, holder, NodeCompanion.SetDensity);
            NodeUpdater setCompositeKey = NodeCompanion.SetCompositeKey;
            // The composite key is written only for a new node or when the remembered key differs
            // from the current one.
            if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                ComposerUtilKt.updateIfKeyChanged(compositeKeyHash, composerRef, compositeKeyHash, setCompositeKey);
            }
            ComposerUtilKt.emitContent(0, skippableContent, new app.ui.register.SkippableUpdater(composerRef), composerRef, 2058660585);

            ComposerUtilKt.endNodeGroup(composerRef, false, true, false);
        }

        RecomposeScope scope = composerRef.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, it gets a BookingTypeDtoCompanion built from the same
            // arguments, including both flag words, for running this group again.
            scope.updateScope = new BookingTypeDtoCompanion(popupPositionProvider, itemAction2, properties2, content, i, i2, 3, 0);
        }
    }

    /**
     * Returns true only when the root view's layout params are WindowManager.LayoutParams with the
     * secure bit set; any other params type gives false.
     */
    public static final boolean isSecureWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE
        return (layoutParams2 == null || (layoutParams2.flags & 8192) == 0) ? false : true;
    }

}

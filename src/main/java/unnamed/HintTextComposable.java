/*
 * Composable content that, unless recomposition can be skipped, lays out a single text inside a
 * box when visible is true and emits nothing otherwise. isError switches both the padding, read
 * from the Dimensions returned by ThemeDefaults.rememberIcons, and the text style, errorTitle or
 * textHint from the remembered typography. The box is emitted step by step: open its groups,
 * create or reuse the layout node, set its measure policy and local map, then compose the text and
 * close the group.
 */
package unnamed;

import kotlin.Unit;
import app.ui.register.Applier;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.register.SkippableUpdater;
import n1.MeasurePolicy;
import app.ui.shared.Dimensions;
import app.ui.shared.ThemeDefaults;
import v0.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that, when visible, shows the optional label in a padded box; padding and text
 * style are chosen by {@code isError}.
 */
public final class HintTextComposable extends Lambda implements Function2 {
    /**
     * When false, nothing is emitted at all, not even an empty box.
     */
    public final boolean visible;
    public final boolean isError;
    /**
     * May be null; it is then shown as an empty string.
     */
    public final String label;

    public HintTextComposable(String label, boolean visible, boolean isError) {
        super(2);
        this.visible = visible;
        this.isError = isError;
        this.label = label;
    }

    @Override
    public final Object invoke(Object m, Object flags) {
        Composer $composer = (Composer) m;
        int changed = ((Number) flags).intValue();
        // Skips the whole body when the changed flags masked with 11 equal 2 and the composer
        // reports it is skipping, so the previous output is kept.
        if ((changed & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else if (this.visible) {
            v0.m_2 companion = v0.m_2.c;
            float f;
            if (this.isError) {
                ((ComposerImpl) $composer).startReplaceableGroup(-228673475);
                Dimensions rememberIcons = ThemeDefaults.rememberIcons($composer);
                ((ComposerImpl) $composer).end(false);
                f = rememberIcons.padding;
            } else {
                ((ComposerImpl) $composer).startReplaceableGroup(-228673441);
                Dimensions rememberIcons = ThemeDefaults.rememberIcons($composer);
                ((ComposerImpl) $composer).end(false);
                f = rememberIcons.paddingSmall;
            }
            Modifier m3 = androidx.compose.foundation.layout.a_2.s(companion, f, 0, 0, 0, 14);
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceableGroup(733328855);
            // The measure policy is obtained before the node exists so it can be set on the node
            // below.
            MeasurePolicy measurePolicy = w.t_2.c(v0.a_2.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 ComposeUiNode = p1.m_2.b;
            r0.d_2 modifierComposable = androidx.compose.ui.layout.a_2.m(m3);
            // When the applier is not an Applier, wi.i_2.s() is called and throw null stops the
            // method if that call ever returns.
            if (!(composer.applier instanceof Applier)) {
                wi.i_2.s();
                throw null;
            }
            composer.l0();
            // The first composition creates the layout node; later compositions reuse the one
            // already in the tree.
            if (composer.inserting) {
                composer.createNode(ComposeUiNode);
            } else {
                composer.useNode();
            }
            ma.a_2.Y(composer, measurePolicy, p1.m_2.f);
            ma.a_2.Y(composer, localMap, p1.m_2.e);
            p1.k_2 updateHtmlElement = p1.m_2.i;
            // The compound key hash is written to the node only when inserting or when gh.i_2.C
            // rejects the value read by composer.L() against it.
            if (composer.inserting || !gh.i_2.C(composer.L(), compoundKeyHash)) {
                ComposerUtilKt.updateNode(compoundKeyHash, composer, compoundKeyHash, updateHtmlElement);
            }
            ComposerUtilKt.composeLayout(0, modifierComposable, new SkippableUpdater(composer), composer, 2058660585);
            String text = this.label;
            // A null label is shown as "" so the box still holds a text node.
            g0.i6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    this.isError
                            ? ComposerUtilKt.rememberTypography(composer, -1776827871, composer, false).errorTitle
                            : ComposerUtilKt.rememberTypography(composer, -1776827824, composer, false).textHint,
                    composer, 0, 3120, 55294);
            ComposerUtilKt.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

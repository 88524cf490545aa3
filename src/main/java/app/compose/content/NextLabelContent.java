/*
 * Composable content that draws the text "Next" through TextComponentKt.Text and is shared through
 * one INSTANCE of arity 2. It skips its group when the composer reports that nothing changed.
 */
package app.compose.content;

import app.screens.TextComponentKt;

import app.ui.register.Composer;
import app.ui.register.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Singleton composable content block that renders a static "Next" label using TextComponent.
 */
public final class NextLabelContent extends Lambda implements Function2 {

    public static final NextLabelContent INSTANCE = new NextLabelContent(2);

    public NextLabelContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        ComposerImpl composerImpl;
        // When the changed mask gives (changed & 11) == 2 (for example changed = 2) and the
        // composer is skipping, the previous output is kept and no Text call is made.
        if ((changed & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            // Render: Text("Next", ...)
            TextComponentKt.Text(
                    "Next",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, 6, 0, 65534
            );
        }

        return Unit.INSTANCE;
    }
}

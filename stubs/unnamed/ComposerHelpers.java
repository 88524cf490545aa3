// Made-up name of R8 outlines around the Compose composer (see androidx.compose.runtime.ComposerOutlines and g_2):
// the layout prologue/epilogue and two remembered lambdas, handing on to the real calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerOutlines;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { g_2.t(hash, composer, sameHash, setter); }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) { g_2.u(changed, materializer, updater, composer, key); }

    /** materializer run with a SkippableUpdater over updaterComposer, then the content group keyed key. */
    public static void materializeContent(Object updaterComposer, Object materializer, Object composer, Integer changed, int key) {
        g_2.x(updaterComposer, materializer, composer, changed, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { ComposerOutlines.end(composer, a, b, c, d); }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c) { ComposerOutlines.end(composer, a, b, c); }

    /** Spacer(Modifier.height(height)), then the group ends (isNode). */
    public static void spacerAndEnd(androidx.compose.ui.Modifier modifier, float height, Composer composer, int changed, boolean isNode) {
        g_2.A(modifier, height, composer, changed, isNode);
    }

    /** The remembered onTextLayout callback: state = whether the laid-out text overflowed. */
    @SuppressWarnings("unchecked")
    public static functions.Function1 rememberOverflowCallback(app.ui.register.MutableState<Object> state, int kind, Composer composer) {
        // Typed as ScreenHelpers casts it (functions.Function1).
        functions.Function1 callback = new functions.Function1() {
            @Override
            public Object invoke(Object result) {
                state.setValue(((androidx.compose.ui.text.TextLayoutResult) result).getHasVisualOverflow());
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}

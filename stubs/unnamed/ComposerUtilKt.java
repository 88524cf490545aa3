/*
 * Static outline helpers that hand on to other code. The toString tails go to
 * j8.Util.appendClosing, except appendTail, which appends two strings itself. The remembered
 * setters and the click wrapper are stored through composer.updateRememberedValue. The spacer
 * helpers call the foundation layout Spacer, and the many composer aliases go to unnamed.g_2's t,
 * u, x, y and z.
 */
package unnamed;

// R8 outlines under an invented name (no library counterpart). appendAndClose / appendClosing / appendIntAndChar: toString() tail.
public class ComposerUtilKt {
    // Data-class hash step: running result plus the field's hash, times the factor.
    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // Outlined remembered setter of a state (remember { { value -> state.value = value } }), stored as the remembered value.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberedSetter(androidx.compose.runtime.MutableState state, int kind,
                                                                                       androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Compose's remember reads rememberedValue() first and builds and stores a value only when
        // that is Composer.Empty. Here a new setter is built and stored on every call, so no
        // instance is kept across recompositions, and kind is not read.
        composer.updateRememberedValue(setter);
        return setter;
    }

    // Outlined Spacer(Modifier.height(height)), then the open replaceable group ends; the flag is not read.
    public static void spacerThenEndGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
                                          int changed, boolean flag) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), composer, 0);
        composer.endReplaceableGroup();
    }

    // Outlined Spacer(Modifier.height(height)) (foundation layout); the flag is not read.
    public static void spacer(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, boolean flag) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static String appendClosing(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static String finishWith(StringBuilder sb, int last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static String appendIntAndChar(StringBuilder sb, int last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static String appendAndClose(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    public static String appendTail(StringBuilder sb, String last, String tail) {
        sb.append(last);
        sb.append(tail);
        return sb.toString();
    }

    /** Outlined remembered click wrapper (as y0_2.t): a new action that runs the given one, stored as the group's remembered value. */
    public static vi.Function0 wrapAction(Object action, int kind, androidx.compose.runtime.Composer composer) {
        vi.Function0 wrapped = new vi.Function0() {
            @Override
            public Object invoke() {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        // As in rememberedSetter, a new wrapper is built and stored on every call rather than
        // reused from the remembered slot, and kind is not read.
        composer.updateRememberedValue(wrapped);
        return wrapped;
    }

    public static String appendList(StringBuilder sb, java.util.List<?> last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    // Compose composer outlines under the names their callers use (see androidx.compose.runtime.ComposerOutlines);
    // the callers use each name with either argument order, so both are offered.
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    // Outlined Spacer(Modifier.height(height)), then the open replaceable group ends (see ComposerHelpers.spacerAndEnd).
    public static void spacerAndEnd(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed,
                                    boolean isNode) {
        ComposerHelpers.spacerAndEnd(modifier, height, composer, changed, isNode);
    }

    // The same outline under the name the explore list's rows (app.checkavailability.PlaceItemContent) call it.
    public static void spacerAndEndGroup(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, boolean isNode) {
        unnamed.g_2.A(modifier, height, composer, changed, isNode);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void setCompoundKey(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void updateNode(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void reconcileGroup(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void updateIfKeyChanged(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void t(int hash, Object composer, int sameHash, Object setter) { unnamed.g_2.t(hash, composer, sameHash, setter); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endNode(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endRestartScope(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endRestartScope(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endLayout(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endContent(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endGroup(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endFourGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endFourGroups(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endColumnGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endColumnGroups(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void z(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void z(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endNodeScope(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endNodeScope(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endBoxGroups(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endCallGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endCallGroup(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endThreeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endThreeGroups(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) { unnamed.g_2.z(composer, a, b, c, d); }
    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c) { unnamed.g_2.y(composer, a, b, c); }
    public static void startContent(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void composeWithKey(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void composeWithKey(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void materializeContent(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void startGroup(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void startGroup(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void x(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void x(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void composeContent(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void composeContent(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void materialize(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void invokeContent(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void invokeMaterializer(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void applyMaterializer(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void ComposeNode(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void ComposeNode(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void setup(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void setup(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void composeLayout(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void composeLayout(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void composeIntoNode(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void composeIntoNode(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void emitContent(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void startSkippableUpdate(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void startSkippableUpdate(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void materializeAndStartGroup(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }
    public static void u(Object composer, Object materializer, Object content, int changed, int key) { unnamed.g_2.x(composer, materializer, content, changed, key); }
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) { unnamed.g_2.u(changed, materializer, updater, composer, key); }

    /** rememberTypography(c, key, c, false): the app typography read in a replaceable group (an outlined SgDefaults.rememberTypography). */
    public static app.ui.shared.SgTypography rememberTypography(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        app.ui.shared.SgTypography typography = app.ui.shared.SgDefaults.rememberTypography(composer2);
        composer.endReplaceableGroup();
        return typography;
    }

    /** textStyles(c, key, c, false): the theme text styles read in a replaceable group (an outlined rememberMotion). */
    public static app.ui.shared.TypographySigned textStyles(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        app.ui.shared.TypographySigned styles = app.ui.shared.SgDefaults.rememberMotion(composer);
        composer.endReplaceableGroup();
        return styles;
    }

    /** rememberedSetter under the name ScreenContent gives it (a text field's remembered onValueChange), typed as ScreenContent casts it. */
    public static app.functions.Function1 rememberTextChange(androidx.compose.runtime.MutableState state, int kind,
                                                             androidx.compose.runtime.Composer composer) {
        app.functions.Function1 setter = new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A new setter is built and stored on each call, unlike Compose's remember; kind is not
        // read.
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The same remembered text-field setter as the booking summary's special-requests field takes it (a vi.c_2). */
    public static vi.c_2 stateLambda(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        vi.c_2 setter = new vi.c_2() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A new setter is built and stored on each call, unlike Compose's remember; kind is not
        // read.
        composer.updateRememberedValue(setter);
        return setter;
    }
}

// R8 outlines under another invented name, the same as unnamed.ComposerUtilKt (whose statics it inherits: key hash,
// applyMaterializer, endNode...), plus materializeNode (= materialize), the remembered callbacks rememberStateCallback
// (value -> state.value = value, a vi.c_2), rememberCallback / rememberActionWrapper (a vi.a_2 running the action,
// stored as the remembered value) and addSpacer (= spacer).
package unnamed;

public final class ComposeHelpers extends ComposerUtilKt {
    private ComposeHelpers() {}

    public static void materializeNode(Object composer, Object materializer, Object content, int changed, int key) {
        materialize(composer, materializer, content, changed, key);
    }

    // A vi.c_2 (Function1's short name) and app.functions.ValueCallback, so callers that cast it to either hold.
    @SuppressWarnings("unchecked")
    public static vi.c_2 rememberStateCallback(Object state, int kind, androidx.compose.runtime.Composer composer) {
        vi.c_2 setter = new app.functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(Object action, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.crypto.tink.shaded.protobuf.y0_2.t(action, kind, composer);
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberActionWrapper(Object action, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.crypto.tink.shaded.protobuf.y0_2.t(action, kind, composer);
    }

    public static void addSpacer(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, boolean flag) {
        spacer(modifier, height, composer, changed, flag);
    }
}

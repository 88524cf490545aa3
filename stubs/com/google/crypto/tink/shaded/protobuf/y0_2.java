// R8 outline class parked in Tink's shaded package: data-class hash steps (running result plus the
// field's hash, times the factor).
package com.google.crypto.tink.shaded.protobuf;

public final class y0_2 {
    public static int f(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int i(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int h(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // Outlined string concatenation: text, number, text.
    /** head + value (string concatenation outline). */
    public static String l(String head, int value) { return head + value; }

    /** head + tail (string concatenation outline). */
    public static String o(String head, String tail) { return head + tail; }

    /** The remembered toggle of a Boolean state (remember { { state.value = !state.value } }). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vi.a_2 j(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        vi.a_2 toggle = new vi.a_2() {
            @Override
            public Object invoke() {
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /** Spacer(modifier.height(height)), then a replaceable group keyed key starts. */
    public static void y(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, int key) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** mutableStateOf(Color(value), policy): a colour kept in its own snapshot state. */
    public static androidx.compose.runtime.MutableState q(long value, Object policy) {
        return pe.l_2.a0(new a1.r_2(value), policy);
    }

    public static String m(String head, int value, String tail) {
        return head + value + tail;
    }

    // Outlined upper-casing of a label in the current locale (the first argument is the locale holder the caller names).
    public static String k(Object currentLocale, String text) {
        return app.ui.events.MessageFormatter.format(text, c2.AppConfig.INSTANCE.current().getSupportNumber());
    }

    // Outlined string resource read in its own replaceable group (key), as the form fields do for their error texts.
    public static String p(androidx.compose.runtime.Composer composer, int key, int stringId, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, composer, 0);
        composer.endReplaceableGroup();
        return text;
    }

    // Outlined form label: the label text in the input-label style, then the theme dimensions the caller spaces it with.
    public static app.ui.shared.Dimensions s(int stringId, androidx.compose.runtime.Composer composer, int changed,
                                             androidx.compose.runtime.Composer composer2, androidx.compose.runtime.Composer composer3) {
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringId, composer, 0);
        androidx.compose.material3.TextKt.Text(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, app.ui.shared.SgDefaults.rememberMotion(composer).inputTopLabel, composer, 0, 0, 65532);
        return app.ui.shared.SgDefaults.rememberIcons(composer);
    }

    // Outlined theme colours read in their own replaceable group (key).
    public static app.ui.shared.SgColors r(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        app.ui.shared.SgColors colors = app.ui.shared.SgDefaults.rememberElevations(composer);
        composer.endReplaceableGroup();
        return colors;
    }

    // Outlined remembered click wrapper: a new lambda that runs the given action, stored as the group's remembered value.
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> t(Object action, int kind, androidx.compose.runtime.Composer composer) {
        // A functions.ClickAction (so a vi.a_2, Function0's short name): callers that cast it to either hold.
        functions.ClickAction wrapped = new functions.ClickAction() {
            @Override
            public Object invoke() {
                ((kotlin.jvm.functions.Function0<Object>) action).invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(wrapped);
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0) wrapped;
    }

    // Outlined end of a Layout: runs its content with the given changed flags, then ends the content group and the node.
    @SuppressWarnings("unchecked")
    public static void w(int changed, Object content, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        androidx.compose.runtime.ComposerOutlines.end(composer, first, second);
    }
}

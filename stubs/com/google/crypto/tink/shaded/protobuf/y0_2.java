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

    /** The remembered toggle of a Boolean state (remember { { state.value = !state.value } }). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function0<kotlin.Unit> j(app.ui.register.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            state.setValue(!((Boolean) state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /** Spacer(modifier.height(height)), then a replaceable group keyed key starts. */
    public static void y(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed, int key) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String m(String head, int value, String tail) {
        return head + value + tail;
    }

    // Outlined upper-casing of a label in the current locale (the first argument is the locale holder the caller names).
    public static String k(Object currentLocale, String text) {
        return app.ui.events.MessageFormatter.format(text, c2.AppConfig.INSTANCE.current().getSupportNumber());
    }
}

package unnamed;

// R8 merged outline class (no library counterpart). n: toString() tail (append last value and closing char).
public final class g_2 {
    public static String n(StringBuilder sb, Object last, char close) {
        return j8.Util.appendClosing(sb, last, close);
    }

    // Compose composer outlines (see androidx.compose.runtime.ComposerOutlines).
    public static void t(int hash, Object composer, int sameHash, Object setter) { androidx.compose.runtime.ComposerOutlines.setCompositeKeyHash(hash, composer, setter); }
    public static void z(Object composer, boolean a, boolean b, boolean c, boolean d) { androidx.compose.runtime.ComposerOutlines.end(composer, a, b, c, d); }
    public static void y(Object composer, boolean a, boolean b, boolean c) { androidx.compose.runtime.ComposerOutlines.end(composer, a, b, c); }
    public static void x(Object composer, Object materializer, Object content, int changed, int key) {
        androidx.compose.runtime.ComposerOutlines.materialize(changed, materializer, new androidx.compose.runtime.SkippableUpdater<Object>((androidx.compose.runtime.Composer) composer), content, key);
    }
    /** A: Spacer(modifier.height(height)), then the group ends (isNode). */
    public static void A(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, boolean isNode) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, height), (androidx.compose.runtime.Composer) composer, changed);
        androidx.compose.runtime.ComposerOutlines.end(composer, isNode);
    }
    public static void u(int changed, Object materializer, Object updater, Object composer, int key) { androidx.compose.runtime.ComposerOutlines.materialize(changed, materializer, updater, composer, key); }

    // Outlined theme typography read in its own replaceable group (key).
    public static app.ui.shared.AppTypography s(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceableGroup(key);
        app.ui.shared.AppTypography typography = app.ui.shared.AppTheme.typography(composer2);
        composer.endReplaceableGroup();
        return typography;
    }

    // Outlined remembered click wrapper (the same as y0_2.t).
    public static kotlin.jvm.functions.Function0<kotlin.Unit> i(Object action, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.crypto.tink.shaded.protobuf.y0_2.t(action, kind, composer);
    }

    /** w: an outlined non-null check of a value (Intrinsics.checkNotNull). */
    public static void w(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** r: a state's setter lambda (value -> state.value = value), built and stored in the composer's current slot (remember). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<Object, Object> r(Object state, int kind, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> setter = value -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(setter);
        return setter;
    }
}

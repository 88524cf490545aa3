// Short name of Compose UI's CompositionLocalsKt: d LocalClipboardManager, e LocalDensity, f LocalFocusManager,
// h LocalFontFamilyResolver (holds null here), k LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    private h1_2() {}

    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalLayoutDirection();
    /** h: LocalFontFamilyResolver; the stand-in lays out no text, so this local holds no resolver (its value is null). */
    public static final ProvidableCompositionLocal<?> h = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}

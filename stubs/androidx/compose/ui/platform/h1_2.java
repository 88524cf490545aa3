// Short name of Compose UI's CompositionLocalsKt: d LocalClipboardManager, e LocalDensity, f LocalFocusManager,
// k LocalLayoutDirection.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    private h1_2() {}

    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalLayoutDirection();
}

// Short name of Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext,
// d LocalLifecycleOwner, f LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    private p0_2() {}

    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d = androidx.lifecycle.compose.LifecycleComposeKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal<android.view.View> f = AndroidCompositionLocals_androidKt.getLocalView();
}

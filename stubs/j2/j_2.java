// Short name (R8's package of androidx.compose.ui.viewinterop) of AndroidView: a(factory, modifier, update, composer,
// changed, defaults). The stand-in draws nothing: the view is made once (remembered) with LocalContext and update runs
// on each composition.
package j2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) update.invoke(view);
    }
}

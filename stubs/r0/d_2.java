// Short name of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime); K is invoke(p1, composer, changed).
package r0;

import androidx.compose.runtime.Composer;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements app.ui.register.ComposableLambda, app.ui.lambdas.ComposableContent, composable.ComposableLambda, app.compose.CompositionCache, app.composition.CompositionCache, app.lambdas.CompositionCache, app.layout.CompositionCache, app.runtime.CompositionCache, app.ui.CompositionCache, app.ui.register.CompositionCache, composable.CompositionCache, composables.CompositionCache, composecache.CompositionCache, composition.CompositionCache, composition.ComposableBlock, lambdas.CompositionCache, r0.CompositionCache, runtime.CompositionCache {
    public d_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public Object K(Object p1, Object composer, int changed) { return invoke(p1, (Composer) composer, changed); }
}

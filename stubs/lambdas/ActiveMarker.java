// Made-up name of Compose runtime's rememberComposableLambda(composer, key, block), handing on to app.screen2.CacheFactory.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ActiveMarker {
    private ActiveMarker() {}

    public static r0.d_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return app.screen2.CacheFactory.rememberComposableLambda(composer, key, block);
    }
}

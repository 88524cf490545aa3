// Made-up name of Compose runtime's ComposableLambdaKt as the decompiled callers name it: composableLambda(composer,
// key, block) = rememberComposableLambda (d0.o1_2.u).
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static r0.d_2 composableLambda(Composer composer, int key, Object block) { return d0.o1_2.u(composer, key, block); }
}

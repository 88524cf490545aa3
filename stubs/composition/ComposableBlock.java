// Made-up name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime), as the decompiled callers name
// it: a marker that r0.d_2 (ComposableLambdaImpl, what CacheFactory returns) implements.
package composition;

public interface ComposableBlock {
}

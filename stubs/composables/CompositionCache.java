// Made-up name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime), as the decompiled callers name
// it: a marker that r0.d_2 (ComposableLambdaImpl, what CacheFactory and d0.o1_2 return) implements; invoke is
// app.composition.CompositionCache's.
package composables;

public interface CompositionCache extends app.composition.CompositionCache {
}

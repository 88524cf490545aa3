// Made-up name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime), as the decompiled callers name
// it: a marker that r0.d_2 (ComposableLambdaImpl, what CacheFactory and d0.o1_2 return) implements.
package app.composition;

public interface CompositionCache {
    /** invoke(p1, composer, changed) with the changed flags boxed, as a layout's materializer is called; hands on to r0.d_2.K. */
    default Object invoke(Object p1, Object composer, Object changed) { return ((r0.d_2) this).K(p1, composer, ((Number) changed).intValue()); }
}

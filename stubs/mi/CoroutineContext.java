// Made-up name of kotlin.coroutines.CoroutineContext: the real interface.
package mi;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** Lets a real context pass under this name. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) return (CoroutineContext) real;
        return new CoroutineContext() {
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }

            // Returns the wrapped context's result unwrapped, as plus does, so it is not this
            // type.
            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
        };
    }
}

// Made-up name of Guava's Suppliers.NonSerializableMemoizingSupplier (not served): the delegate's value, computed once;
// the delegate is let go after that.
package db;

public final class NonSerializableMemoizingSupplier<T> implements Supplier<T> {
    public volatile Supplier<T> delegate;
    private volatile boolean initialized;
    private T value;

    @Override public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                    delegate = null;
                }
            }
        }
        return value;
    }
}

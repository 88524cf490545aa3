// Made-up name of Guava's Suppliers.MemoizingSupplier (not served): the delegate's value, computed once.
package db;

public final class MemoizingSupplier<T> implements Supplier<T>, java.io.Serializable {
    final Supplier<T> delegate;
    private transient volatile boolean initialized;
    private transient T value;

    /**
     * This stub accepts a null delegate, unlike Guava, which rejects it at construction.
     */
    public MemoizingSupplier(Supplier<T> delegate) { this.delegate = delegate; }

    @Override public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}

// Made-up name of com.google.common.base.Supplier (Guava; not served): a value on demand.
package db;

public interface Supplier<T> {
    T get();
}

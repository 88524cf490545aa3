// Short name of androidx.lifecycle.SavedStateHandle (AndroidX Lifecycle): c(value, key) is set(key, value).
package androidx.lifecycle;

public interface k0_2 {
    default void c(Object value, String key) { ((SavedStateHandle) this).set(key, value); }
}

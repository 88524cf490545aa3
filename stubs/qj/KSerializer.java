// Short-package name of kotlinx.serialization.KSerializer (adapter: the real interface, nothing added).
package qj;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}

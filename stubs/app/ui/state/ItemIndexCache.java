// Made-up name of Tink's PrimitiveSet (com.google.crypto.tink.PrimitiveSet) as the tree reads it: the entries per
// prefix (entries) and the primary entry (primary).
package app.ui.state;

public class ItemIndexCache {
    public final java.util.concurrent.ConcurrentMap<Object, java.util.List<keys.KeyEntry>> entries = new java.util.concurrent.ConcurrentHashMap<>();
    public keys.KeyEntry primary;
}

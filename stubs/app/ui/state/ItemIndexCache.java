// Made-up name of Tink's PrimitiveSet (com.google.crypto.tink.PrimitiveSet) as the tree reads it: the entries per
// prefix (entries) and the primary entry (primary). WheelPickerState gives the same name to Compose foundation's
// LazyListScrollPosition: the first visible item's index and scroll offset, the nearest range around it and the key
// the first item was last seen with.
package app.ui.state;

public class ItemIndexCache {
    public final java.util.concurrent.ConcurrentMap<Object, java.util.List<keys.KeyEntry>> entries = new java.util.concurrent.ConcurrentHashMap<>();
    public keys.KeyEntry primary;

    public androidx.compose.runtime.MutableIntState indexState;
    public androidx.compose.runtime.MutableIntState scrollOffsetState;
    public VisibleItems nearestRange;
    public Object lastKnownKey;
}

// Made-up name of kotlin.collections.MapsKt.getValue(map, key) (kotlin-stdlib), taken key first; handing on to it.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

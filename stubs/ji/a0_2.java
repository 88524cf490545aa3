// Short name of kotlin.collections.MapsKt: I is getValue (key first, as the files call it).
package ji;

import java.util.Map;

public class a0_2 {
    protected a0_2() {}

    public static <K, V> V I(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}

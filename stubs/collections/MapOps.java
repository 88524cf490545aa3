// Made-up name of kotlin.collections.MapsKt (getValue: the value of a key that must be present).
package collections;

public final class MapOps {
    private MapOps() {}

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

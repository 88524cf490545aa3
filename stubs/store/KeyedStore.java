// Made-up name of Compose's SaveableStateHolderImpl: map holds each key's saved values.
package store;

public class KeyedStore {
    public final java.util.Map map = new java.util.LinkedHashMap();
}

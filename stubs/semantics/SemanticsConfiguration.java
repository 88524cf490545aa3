// Made-up name of androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI): the values set per key (by key name).
package semantics;

public class SemanticsConfiguration extends SemanticsScope implements SemanticsPropertyReceiver {
    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key.name, value);
    }
}

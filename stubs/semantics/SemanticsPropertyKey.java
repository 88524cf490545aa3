// Made-up name of androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI): a named key; set(receiver, property,
// value) is its delegated setter (the property is not needed to set it).
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public void set(SemanticsPropertyReceiver receiver, kotlin.reflect.KProperty<?> property, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }

    @Override public String toString() { return name; }
}

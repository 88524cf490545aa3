// Made-up name of androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI): a named key.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

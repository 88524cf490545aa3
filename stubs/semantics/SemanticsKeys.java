// Made-up name of androidx.compose.ui.semantics.SemanticsProperties' keys (Compose UI).
package semantics;
public final class SemanticsKeys {
    public static final SemanticsKeys paneTitle = new SemanticsKeys("PaneTitle");
    public static final SemanticsKey MARKER = new SemanticsKey("Marker");
    public static final SemanticsKey ALT_MARKER = new SemanticsKey("AltMarker");
    public final String name;
    private SemanticsKeys(String name) { this.name = name; }
    /**
     * In this stub, set stores the value under the name string, where Compose keys the value by
     * the key object.
     */
    public void set(SemanticsScope scope, reflect.Property property, Object value) { scope.values.put(name, value); }
}

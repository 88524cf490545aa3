// Made-up name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI): keyed values.
package semantics;
public class SemanticsScope {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}

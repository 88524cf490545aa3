// Made-up name of androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI): the values set per key.
package semantics;

public final class SemanticsConfig {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}

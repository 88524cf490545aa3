// Made-up name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): the delegated properties and dismiss.
package semantics;
public final class SemanticsProperties {
    private SemanticsProperties() {}
    public static final reflect.Property[] properties = {
        new reflect.Property("stateDescription"), new reflect.Property("contentDescription"), new reflect.Property("paneTitle")};
    public static void setDismissAction(SemanticsScope scope, Object action) { scope.values.put("Dismiss", action); }
}

// Made-up name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): the delegated properties and dismiss.
package semantics;
public final class SemanticsProperties {
    private SemanticsProperties() {}
    public static final reflect.Property[] properties = {
        new reflect.Property("stateDescription"), new reflect.Property("contentDescription"), new reflect.Property("paneTitle")};
    /** Keys a text field's semantics sets (SemanticsProperties.MaxTextLength, EditableText, TextSelectionRange, Disabled, ReadOnly). */
    public static final SemanticsPropertyKey TextMaxLength = new SemanticsPropertyKey("MaxTextLength");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey TextSelectionRange = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey ReadOnly = new SemanticsPropertyKey("ReadOnly");
    public static void setDismissAction(SemanticsScope scope, Object action) { scope.values.put("Dismiss", action); }
}

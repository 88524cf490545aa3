// Made-up name of Compose UI's SemanticsPropertiesKt.setRole, on the stand-in's receiver (whose Role has a name).
package semantics;

public final class SemanticsSetters {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private SemanticsSetters() {}

    public static void setRole(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int value) {
        receiver.setRole(new androidx.compose.ui.semantics.Role(value >= 0 && value < NAMES.length ? NAMES[value] : String.valueOf(value)));
    }
}

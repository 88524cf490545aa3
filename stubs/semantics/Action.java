// Made-up name of androidx.compose.ui.semantics.AccessibilityAction (Compose UI): an optional label and the action.
package semantics;

public final class Action {
    public final String label;
    public final kotlin.Function<?> action;

    public Action(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}

// Made-up name of androidx.compose.foundation.text.TextFieldKeyInput (Compose foundation internals): the field's state,
// selection manager, undo history, edit processor and onValueChange.
package textfield;
@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldSession {
    public final State state = new State();
    public final SelectionManager selectionManager = new SelectionManager();
    public boolean singleLine;
    public int imeAction;
    public app.screen2.TextHistory undoManager;
    public input.TextEditProcessor processor = new input.TextEditProcessor();
    public kotlin.jvm.functions.Function1 onValueChange;

    public void apply(java.util.List ops) { onValueChange.invoke(processor.apply(ops)); }

    /** LegacyTextFieldState: the IME action callback. */
    public static class State { public kotlin.jvm.functions.Function1 onImeActionPerformed; }

    /** TextFieldSelectionManager: clipboard actions (the stand-in has no clipboard). */
    public static class SelectionManager {
        public void copy(boolean cancelSelection) {}
        public void paste() {}
        public void cut() {}
    }
}

// Made-up name of the cursor moves and deletions of Compose foundation's text field key handling.
package textfield;
public enum CursorAction {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD, DELETE_TO_LINE_START, DELETE_TO_LINE_END;

    /** Moves a collapsed cursor one character (the move actions). */
    public void invoke(selection.SelectionContext context) {
        int cursor = (int) (context.selection & 0xffffffffL);
        if (this == MOVE_LEFT && cursor > 0) context.setSelection(cursor - 1, cursor - 1);
        if (this == MOVE_RIGHT && cursor < context.text.text.length()) context.setSelection(cursor + 1, cursor + 1);
    }
}

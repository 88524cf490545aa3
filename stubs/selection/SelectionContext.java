// Made-up name of androidx.compose.foundation.text.TextFieldPreparedSelection (Compose foundation internals):
// the text, the packed selection and cursor moves on it.
package selection;

import text.TextRange;
import text.TextRangeUtils;

/**
 * Works on the plain text alone, where Compose's TextFieldPreparedSelection reads the layout: in
 * this stub isLtr is always true, words end at whitespace, and vertical or page moves jump
 * straight to 0 or the text's end.
 */
public class SelectionContext {
    public text.TextLayoutResult layoutResult;
    public app.screen2.SwipeAnchorTracker layoutProxy;
    public PendingSlot pendingSlot = new PendingSlot();
    public text.AnnotatedString text;
    public long selection;
    public input.TextFieldValue value;
    public SelectionContext(input.TextFieldValue value) { this.value = value; this.text = value.text; this.selection = value.selection; }
    public boolean isLtr() { return true; }
    public void setSelection(int start, int end) { selection = TextRange.of(start, end); }
    public Integer nextWordOffset() {
        String s = text.text; int i = (int) (selection & 0xffffffffL);
        if (i >= s.length()) return null;
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        while (i < s.length() && !Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }
    public Integer previousWordOffset() {
        String s = text.text; int i = (int) (selection & 0xffffffffL);
        if (i <= 0) return null;
        while (i > 0 && Character.isWhitespace(s.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(s.charAt(i - 1))) i--;
        return i;
    }
    public void moveToNextParagraph() { int i = text.text.indexOf('\n', (int) (selection & 0xffffffffL)); int end = i < 0 ? text.text.length() : i + 1; setSelection(end, end); }
    public void moveToPreviousParagraph() { int from = (int) (selection & 0xffffffffL) - 2; int i = from < 0 ? -1 : text.text.lastIndexOf('\n', from); setSelection(i + 1, i + 1); }
    public void moveToLineStart() { moveToPreviousParagraph(); }
    public void moveToLineEnd() { int i = text.text.indexOf('\n', (int) (selection & 0xffffffffL)); int end = i < 0 ? text.text.length() : i; setSelection(end, end); }
    public int verticalOffset(text.TextLayoutResult layout, int lines) { return lines < 0 ? 0 : text.text.length(); }
    public int pageOffset(app.screen2.SwipeAnchorTracker layout, int pages) { return pages < 0 ? 0 : text.text.length(); }
    /** The edit that deletes the selection when there is one, else the given command's edit; null when nothing is deleted. */
    public java.util.List deleteIfSelectedOr(textfield.CursorAction action) {
        // The action is never run, so a collapsed selection gives null here instead of the
        // action's edit.
        if (!TextRangeUtils.isCollapsed(selection)) return kotlin.collections.CollectionsKt.listOf(new input.CommitText("", 1));
        return null;
    }
    public void selectMovement() {}
}

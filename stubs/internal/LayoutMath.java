// Made-up name of Compose helpers: Rect(offset, size) and the next/previous character break in a string.
package internal;
public final class LayoutMath {
    private LayoutMath() {}
    public static geometry.Bounds rectOf(long offset, long size) {
        float x = geometry.Offset.xOf(offset), y = geometry.Offset.yOf(offset);
        return new geometry.Bounds(x, y, x + (int) (size >> 32), y + (int) (size & 0xffffffffL));
    }
    public static int findNextBreak(int index, String text) {
        if (index >= text.length()) return -1;
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
    public static int findPreviousBreak(int index, String text) {
        if (index <= 0) return -1;
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(index, text.length()));
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }
}

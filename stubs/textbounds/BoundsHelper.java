// Made-up name of Compose UI text's API 29 helper (Paint.getTextBounds(CharSequence, ...)), handing on to it.
package textbounds;

public final class BoundsHelper {
    private BoundsHelper() {}

    public static void getTextBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}

// Made-up name of androidx.compose.ui.text.AnnotatedString (Compose UI text): the text and its string annotations.
package text;
public class AnnotatedString {
    public final String text;
    public final java.util.List<AnnotationRange> annotations;
    public AnnotatedString(String text) { this(text, java.util.Collections.emptyList()); }
    public AnnotatedString(String text, java.util.List<AnnotationRange> annotations) { this.text = text; this.annotations = annotations; }
    /** getStringAnnotations(start, end): the annotations overlapping the range. */
    public java.util.List<AnnotationRange> annotationsAt(int start, int end) {
        java.util.List<AnnotationRange> out = new java.util.ArrayList<>();
        // Both ends count inclusively, so a range ending at 3 matches a query starting at 3,
        // unlike Compose, where ranges that only touch do not overlap.
        for (AnnotationRange range : annotations) if (range.start <= end && start <= range.end) out.add(range);
        return out;
    }
    @Override public boolean equals(Object other) { return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text) && annotations.equals(((AnnotatedString) other).annotations); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}

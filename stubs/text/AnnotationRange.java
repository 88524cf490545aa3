// Made-up name of AnnotatedString.Range<String> (Compose UI text): item, start, end, tag.
package text;
public final class AnnotationRange {
    public final Object item;
    public final int start, end;
    public final String tag;
    public AnnotationRange(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
}

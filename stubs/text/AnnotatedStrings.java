// Made-up name of AnnotatedString's empty value (Compose UI text).
package text;
public final class AnnotatedStrings {
    private AnnotatedStrings() {}
    public static final AnnotatedString EMPTY = new AnnotatedString("");
}

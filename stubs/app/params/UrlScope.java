// Made-up name of an R8 URL-block outline (as j8.e_2.n): both lambda parameters checked non-null, then a new StringBuilder.
package app.params;

public final class UrlScope {
    private UrlScope() {}

    public static StringBuilder checkParameters(Object receiver, String receiverName, Object it, String itName) {
        return j8.e_2.n(receiver, receiverName, it, itName);
    }
}

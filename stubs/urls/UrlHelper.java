// Made-up name of the Ktorfit URL-block outline (as j8.e_2.n): both lambda parameters checked non-null, then a new StringBuilder.
package urls;

public final class UrlHelper {
    private UrlHelper() {}

    public static StringBuilder checkAndCreateBuilder(Object receiver, String receiverName, Object it, String itName) {
        return j8.e_2.n(receiver, receiverName, it, itName);
    }
}

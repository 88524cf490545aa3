// Made-up name of an R8 URL outline (as q.u0_2.q): appendPath(sb, base, path, url) = url.takeFrom(base + path).
package app.url;

public final class UrlHelper {
    private UrlHelper() {}

    public static void appendPath(StringBuilder sb, String base, String path, jg.e0_2 url) {
        q.u0_2.q(sb, base, path, url);
    }
}

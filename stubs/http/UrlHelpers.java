// Made-up name of an R8 URL outline: buildUrl(sb, base, path, url) = url.takeFrom(base + path) (URLParserKt).
package http;

public final class UrlHelpers {
    private UrlHelpers() {}

    public static void buildUrl(StringBuilder sb, String base, String path, jg.e0_2 url) {
        q.u0_2.q(sb, base, path, url);
    }

    /** The same on a real ktor URLBuilder (a request block's own url). */
    public static void buildUrl(StringBuilder sb, String base, String path, io.ktor.http.URLBuilder url) {
        sb.append(base);
        sb.append(path);
        io.ktor.http.URLParserKt.takeFrom(url, sb.toString());
    }
}

// Made-up name of the Ktorfit URL outline (as q.u0_2.q): the builder takes the URL base + path.
package helpers;

public final class UrlPathBuilder {
    private UrlPathBuilder() {}

    public static void appendUrl(StringBuilder sb, String base, String path, jg.e0_2 url) { q.u0_2.q(sb, base, path, url); }
}

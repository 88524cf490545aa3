// Made-up name of io.ktor.http.URLUtilsKt (takeFrom(builder, text)).
package http;

public final class UrlBuilders {
    private UrlBuilders() {}

    public static UrlBuilder takeFrom(UrlBuilder builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.a, url);
        return builder;
    }
}

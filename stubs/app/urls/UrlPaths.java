// Made-up name of the end of a decompiled Ktor url { } block: base URL + path, taken into the request's URLBuilder
// (io.ktor.http.URLBuilderKt.takeFrom).
package app.urls;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlPaths {
    private UrlPaths() {}

    public static URLBuilder appendPath(StringBuilder builder, String baseUrl, String path, URLBuilder urlBuilder) {
        builder.append(baseUrl);
        builder.append(path);
        return URLParserKt.takeFrom(urlBuilder, builder.toString());
    }
}

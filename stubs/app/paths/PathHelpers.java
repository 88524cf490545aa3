// Made-up name of Ktor's URLBuilder.takeFrom(base + path) as a url { } block builds it (io.ktor.http.URLBuilderKt.takeFrom).
package app.paths;

import app.urls.UrlBuilder;

public final class PathHelpers {
    private PathHelpers() {}

    public static void appendPath(StringBuilder path, String basePath, String segment, UrlBuilder url) {
        path.append(basePath).append(segment);
        io.ktor.http.URLParserKt.takeFrom(url.builder, path.toString());
    }
}

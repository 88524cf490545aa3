// Made-up name of io.ktor.http.ContentType.Application (contentType = its Json).
package api;

import io.ktor.http.ContentType;

public final class ApiDefaults {
    public static final ContentType contentType = ContentType.Application.INSTANCE.getJson();

    private ApiDefaults() {}
}

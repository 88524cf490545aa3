// Made-up name of io.ktor.http.HttpMessagePropertiesKt: contentType(builder, type) sets the request's Content-Type.
package content;

import io.ktor.http.ContentType;

public final class RequestConfig {
    private RequestConfig() {}

    public static void contentType(http.RequestBuilder builder, ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.request, type);
    }
}

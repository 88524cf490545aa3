// Made-up name of the ktor companion object the decompiled request blocks load and drop (HttpRequestBuilder.Companion).
package urls;

public final class RequestDefaults {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
    public final io.ktor.client.request.HttpRequestBuilder.Companion companion = io.ktor.client.request.HttpRequestBuilder.Companion;

    private RequestDefaults() {}
}

// Made-up name of the ktor companion object a decompiled request block loads and drops (HttpRequestBuilder.Companion).
package http;

public final class UrlDefaults {
    public static final UrlDefaults standard = new UrlDefaults();
    public final io.ktor.client.request.HttpRequestBuilder.Companion companion = io.ktor.client.request.HttpRequestBuilder.Companion;

    private UrlDefaults() {}
}

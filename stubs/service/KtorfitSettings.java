// Made-up name of de.jensklingenberg.ktorfit.Ktorfit.Builder (the decompiled ktorfit { } block sets its fields):
// setBaseUrl(settings, url) = baseUrl(url), httpClient = the client; build() hands both on to the real builder.
package service;

import de.jensklingenberg.ktorfit.Ktorfit;
import io.ktor.client.HttpClient;

public final class KtorfitSettings {
    public String baseUrl;
    public HttpClient httpClient;

    public static void setBaseUrl(KtorfitSettings settings, String url) {
        settings.baseUrl = url;
    }

    public Ktorfit build() {
        Ktorfit.Builder builder = new Ktorfit.Builder().baseUrl(baseUrl, true);
        if (httpClient != null) builder.httpClient(httpClient);
        return builder.build();
    }
}

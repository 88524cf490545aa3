// Made-up name of Ktorfit's Builder (de.jensklingenberg.ktorfit.Ktorfit.Builder) as a ktorfit { } block sets it: baseUrl, httpClient.
package apiclient;

public class ClientBuilder {
    public final de.jensklingenberg.ktorfit.Ktorfit.Builder builder = new de.jensklingenberg.ktorfit.Ktorfit.Builder();
    public client.ApiHttpClient httpClient;

    public static void baseUrl(ClientBuilder builder, String url) {
        builder.builder.baseUrl(url, true);
    }
}

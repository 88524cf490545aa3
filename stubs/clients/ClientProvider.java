// Made-up name of the app's default client maker (ktor HttpClient with the given setup and the platform engine).
package clients;

public final class ClientProvider {
    private ClientProvider() {}

    public static client.ApiHttpClient createDefaultClient(api.collins.HttpClientSetup setup) {
        http.HttpClientConfig config = new http.HttpClientConfig();
        setup.invoke(config);
        return new client.ApiHttpClient(config);
    }
}

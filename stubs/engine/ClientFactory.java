// Made-up name of ktor's HttpClient(engineFactory) { block }: the block configures a client config; the client keeps it.
package engine;

public final class ClientFactory {
    private ClientFactory() {}

    public static client.ApiHttpClient createClient(Object engineFactory, kotlin.jvm.functions.Function1 block) {
        http.HttpClientConfig config = new http.HttpClientConfig();
        block.invoke(config);
        return new client.ApiHttpClient(config);
    }
}

// Made-up name of io.ktor.client.HttpClient as the plugin install code reads it: attributes, config's plugin configurations,
// coroutine context (the real class is final).
package client;

public class ApiHttpClient {
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    public final Config config = new Config();
    public final kotlin.coroutines.CoroutineContext coroutineContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    public final http.HttpClientConfig clientConfig;

    public ApiHttpClient(http.HttpClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    /** ktor's HttpClientConfig: each plugin key's configuration block. */
    public static class Config {
        public final java.util.LinkedHashMap pluginConfigurations = new java.util.LinkedHashMap();
    }
}

// Made-up name of ktor's HttpClientConfig as a configuration block sees it: engineBlock is its engine { } block.
package http;
public class HttpClientConfig {
    public internal.Lambda engineBlock;
}

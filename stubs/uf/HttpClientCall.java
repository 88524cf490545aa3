// Made-up name of io.ktor.client.call.HttpClientCall: the real (open) class.
package uf;

public class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    public HttpClientCall(io.ktor.client.HttpClient client) {
        super(client);
    }
}

// Short name of io.ktor.client.call.HttpClientCall (ktor) as the decompiled callers type the call they wrap:
// b = client, d() = request, e() = response.
package uf;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public class d_2 extends HttpClientCall {
    public final HttpClient b;

    public d_2(HttpClient client) {
        super(client);
        this.b = client;
    }

    public io.ktor.client.request.HttpRequest d() { return getRequest(); }

    public io.ktor.client.statement.HttpResponse e() { return getResponse(); }
}

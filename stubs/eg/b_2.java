// Short name of ktor's DelegatedResponse: the response of a call that wraps another call, with new content; every
// other member hands on to the origin response.
package eg;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

public class b_2 extends HttpResponse {
    private final HttpClientCall call;
    private final ByteReadChannel content;
    private final HttpResponse origin;

    public b_2(HttpClientCall call, ByteReadChannel content, HttpResponse origin) {
        this.call = call;
        this.content = content;
        this.origin = origin;
    }

    @Override public HttpClientCall getCall() { return call; }

    @Override public ByteReadChannel getRawContent() { return content; }

    @Override public io.ktor.http.HttpStatusCode getStatus() { return origin.getStatus(); }

    @Override public io.ktor.http.HttpProtocolVersion getVersion() { return origin.getVersion(); }

    @Override public io.ktor.util.date.GMTDate getRequestTime() { return origin.getRequestTime(); }

    @Override public io.ktor.util.date.GMTDate getResponseTime() { return origin.getResponseTime(); }

    @Override public io.ktor.http.Headers getHeaders() { return origin.getHeaders(); }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return origin.getCoroutineContext(); }
}

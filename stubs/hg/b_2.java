// Short name of io.ktor.client.statement.HttpResponse as the card-linking client's response validator takes it (a
// wrapper of the real response, which every member hands on to): d() is the status (its value in b). A response is a
// coroutine scope, so it is one under the scope's short name too (gj.e0_2).
package hg;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends io.ktor.client.statement.HttpResponse implements gj.e0_2 {
    public final io.ktor.client.statement.HttpResponse a;

    public b_2(io.ktor.client.statement.HttpResponse a) {
        this.a = a;
    }

    public jg.w_2 d() { return new jg.w_2(a.getStatus()); }

    @Override public HttpClientCall getCall() { return a.getCall(); }

    @Override public HttpStatusCode getStatus() { return a.getStatus(); }

    @Override public HttpProtocolVersion getVersion() { return a.getVersion(); }

    @Override public GMTDate getRequestTime() { return a.getRequestTime(); }

    @Override public GMTDate getResponseTime() { return a.getResponseTime(); }

    @Override public ByteReadChannel getRawContent() { return a.getRawContent(); }

    @Override public Headers getHeaders() { return a.getHeaders(); }

    @Override public CoroutineContext getCoroutineContext() { return a.getCoroutineContext(); }

    @Override public String toString() { return a.toString(); }
}

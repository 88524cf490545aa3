// Made-up name of io.ktor.client.statement.HttpResponse: the real abstract class, its members under the minified
// names the subclasses write (a rawContent, b requestTime, c responseTime, d version, e status, n call).
package hg;

import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponse extends io.ktor.client.statement.HttpResponse {
    public abstract ByteReadChannel a();

    public abstract bh.b_2 b();

    public abstract bh.b_2 c();

    public abstract jg.x_2 d();

    public abstract jg.w_2 e();

    public abstract uf.HttpClientCall n();

    @Override
    public abstract jg.Headers getHeaders();

    @Override
    public abstract mi.CoroutineContext getCoroutineContext();

    @Override public io.ktor.client.call.HttpClientCall getCall() { return n(); }

    @Override public io.ktor.http.HttpStatusCode getStatus() { return e().a; }

    @Override public io.ktor.http.HttpProtocolVersion getVersion() { return d().a; }

    @Override public GMTDate getRequestTime() { return b().a; }

    @Override public GMTDate getResponseTime() { return c().a; }

    @Override public ByteReadChannel getRawContent() { return a(); }
}

// Short name of ktor's DelegatedRequest: the request of a call that wraps another call, handing every member on to
// the origin request.
package uf;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public class h_2 implements HttpRequest {
    private final HttpClientCall call;
    private final HttpRequest origin;

    public h_2(HttpClientCall call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    @Override public HttpClientCall getCall() { return call; }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return origin.getCoroutineContext(); }

    @Override public io.ktor.http.HttpMethod getMethod() { return origin.getMethod(); }

    @Override public io.ktor.http.Url getUrl() { return origin.getUrl(); }

    @Override public io.ktor.util.Attributes getAttributes() { return origin.getAttributes(); }

    @Override public io.ktor.http.content.OutgoingContent getContent() { return origin.getContent(); }

    @Override public io.ktor.http.Headers getHeaders() { return origin.getHeaders(); }
}

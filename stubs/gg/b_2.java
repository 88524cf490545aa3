// Short name of io.ktor.client.request.HttpRequest as a response exception handler takes it (a wrapper of the real
// request, which every member hands on to).
package gg;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

public final class b_2 implements io.ktor.client.request.HttpRequest {
    public final io.ktor.client.request.HttpRequest a;

    public b_2(io.ktor.client.request.HttpRequest a) {
        this.a = a;
    }

    @Override public HttpClientCall getCall() { return a.getCall(); }

    @Override public HttpMethod getMethod() { return a.getMethod(); }

    @Override public Url getUrl() { return a.getUrl(); }

    @Override public Attributes getAttributes() { return a.getAttributes(); }

    @Override public OutgoingContent getContent() { return a.getContent(); }

    @Override public Headers getHeaders() { return a.getHeaders(); }

    @Override public CoroutineContext getCoroutineContext() { return a.getCoroutineContext(); }

    @Override public String toString() { return a.toString(); }
}

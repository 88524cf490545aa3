/*
 * An HttpResponse whose values are captured once at construction and then returned unchanged by
 * the getters. The first constructor maps a stored response record and supplies a fallback body
 * when the stored one is not a ByteReadChannel. The second copies a live response and rewrites its
 * Cache-Control header.
 */
package app.cache;

import bh.b_2;

import gg.g_2;

import gh.Intrinsics;

import hg.HttpResponse;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.h0;

import java.util.List;

import jg.Headers;
import jg.HeadersBuilder;
import jg.s_2;
import jg.w_2;
import jg.x_2;

import mi.CoroutineContext;

import uf.HttpClientCall;

public final class CachedResponse extends HttpResponse {
    public final HttpClientCall call;
    public final ByteReadChannel body;
    public final CoroutineContext executionContext;
    public final Headers responseHeaders;
    public final b_2 requestTime;
    public final b_2 responseTime;
    public final x_2 version;
    public final w_2 status;

    /**
     * Maps the record field by field; the record is null-checked, while call is stored without a
     * check.
     */
    public CachedResponse(HttpClientCall call, g_2 responseData) {
        ByteReadChannel byteReadChannel;
        Intrinsics.checkNotNullParameter(responseData, "responseData");
        this.call = call;
        this.executionContext = responseData.f;
        this.version = responseData.a;
        this.status = responseData.d;
        this.requestTime = responseData.b;
        this.responseTime = responseData.g;
        Object obj = responseData.e;
        // A body of any other type, or a null body, is replaced by the channel that h0.a()
        // returns.
        byteReadChannel = obj instanceof ByteReadChannel ? (ByteReadChannel) obj : null;
        if (byteReadChannel == null) {
            byteReadChannel = h0.a();
        }
        this.body = byteReadChannel;
        this.responseHeaders = responseData.c;
    }

    public CachedResponse(HttpResponse responseSource) {
        // Copies the call, body and coroutine context from the live response.
        this.call = responseSource.n();
        this.body = responseSource.a();
        this.executionContext = responseSource.getCoroutineContext();
        HeadersBuilder headersBuilder = new HeadersBuilder();
        headersBuilder.g(responseSource.getHeaders());
        List list = s_2.a;
        // Replace any Cache-Control header so the response may be cached for an hour.
        headersBuilder.b.remove("Cache-Control");
        // max-age counts seconds, and public lets shared caches store the response as well as the
        // client.
        headersBuilder.f("Cache-Control", "public, max-age=3600");
        this.responseHeaders = headersBuilder.k();
        this.requestTime = responseSource.b();
        this.responseTime = responseSource.c();
        this.version = responseSource.d();
        this.status = responseSource.e();
    }

    @Override
    public final ByteReadChannel a() {
        return this.body;
    }

    @Override
    public final b_2 b() {
        return this.requestTime;
    }

    @Override
    public final b_2 c() {
        return this.responseTime;
    }

    @Override
    public final x_2 d() {
        return this.version;
    }

    @Override
    public final w_2 e() {
        return this.status;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.executionContext;
    }

    @Override
    public final Headers getHeaders() {
        return this.responseHeaders;
    }

    @Override
    public final HttpClientCall n() {
        return this.call;
    }
}

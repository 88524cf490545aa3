// Short name of io.ktor.client.request.HttpResponseData (final, so this wraps one), its values in the minified
// fields: a version, b requestTime, c headers, d statusCode, e body, f callContext, g responseTime.
package gg;

import io.ktor.client.request.HttpResponseData;

public final class g_2 {
    public final jg.x_2 a;
    public final bh.b_2 b;
    public final jg.Headers c;
    public final jg.w_2 d;
    public final Object e;
    public final mi.CoroutineContext f;
    public final bh.b_2 g;

    public g_2(HttpResponseData data) {
        a = new jg.x_2(data.getVersion());
        b = new bh.b_2(data.getRequestTime());
        c = jg.Headers.of(data.getHeaders());
        d = new jg.w_2(data.getStatusCode());
        e = data.getBody();
        f = mi.CoroutineContext.of(data.getCallContext());
        g = new bh.b_2(data.getResponseTime());
    }
}

// Made-up name of io.ktor.client.request.HttpRequestBuilder with its short member names (as gg.d_2): a = url, b = method,
// d = body, b(typeInfo) = setBodyType. The builder is http.RequestBuilder's, so a is its url and toKtor() hands a method
// and body set under the short names on to the real request too.
package gg;

public class HttpRequestBuilder extends http.RequestBuilder {
    public final jg.UrlBuilder a = url;
    public io.ktor.http.HttpMethod b;
    public Object d;

    public void b(io.ktor.util.reflect.TypeInfo bodyType) {
        setBodyType(bodyType);
    }

    @Override
    public io.ktor.client.request.HttpRequestBuilder toKtor() {
        if (b != null) method = b;
        if (d != null) body = d;
        return super.toKtor();
    }
}

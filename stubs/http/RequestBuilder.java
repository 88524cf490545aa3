// Made-up name of io.ktor.client.request.HttpRequestBuilder (final, so this wraps one). The decompiled callers
// write the fields method and body and edit url in place: url wraps the real request's URLBuilder, and
// toKtor() hands method, body and body type on to the real builder (EmptyBody becomes ktor's EmptyContent).
// request.RequestBuilder extends it, so one builder passes under both names.
package http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

public class RequestBuilder {
    /** The real ktor request these fields are handed on to. */
    public final HttpRequestBuilder request = new HttpRequestBuilder();
    public HttpMethod method = HttpMethod.Companion.getGet();
    public final UrlBuilder url = new UrlBuilder(request.getUrl());
    public Object body = EmptyContent.INSTANCE;
    private TypeInfo bodyType;

    public void setBodyType(TypeInfo bodyType) {
        this.bodyType = bodyType;
    }

    public TypeInfo getBodyType() {
        return bodyType;
    }

    /** The real builder, with method, body and body type handed on (url and headers are edited in it directly). */
    public HttpRequestBuilder toKtor() {
        request.setMethod(method);
        request.setBody(body instanceof content.EmptyBody ? EmptyContent.INSTANCE : body);
        request.setBodyType(bodyType);
        return request;
    }

    /** Runs a request block (e.g. client.request { ... } as the lambdas take it) and returns the real builder. */
    public static HttpRequestBuilder build(kotlin.jvm.functions.Function1<Object, ?> block) {
        RequestBuilder builder = new request.RequestBuilder();
        block.invoke(builder);
        return builder.toKtor();
    }
}

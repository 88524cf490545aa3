// Made-up name of io.ktor.http.HttpMethod.Companion (INSTANCE; its parse is httpmethod.MethodParser).
package http;

public final class RequestMethods {
    public static final RequestMethods INSTANCE = new RequestMethods();

    private RequestMethods() {}
}

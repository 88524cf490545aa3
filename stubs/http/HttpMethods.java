// Made-up name of io.ktor.http.HttpMethod's Companion (the decompiled code only loads it before parse).
package http;

public final class HttpMethods {
    public static final HttpMethods Companion = new HttpMethods();

    private HttpMethods() {}
}

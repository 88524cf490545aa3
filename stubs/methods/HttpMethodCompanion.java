// Made-up name of io.ktor.http.HttpMethod.Companion: parse(name) hands on to it.
package methods;

import io.ktor.http.HttpMethod;

public final class HttpMethodCompanion {
    private HttpMethodCompanion() {}

    public static HttpMethod parse(String method) {
        return HttpMethod.Companion.parse(method);
    }
}

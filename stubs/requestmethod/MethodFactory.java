// Made-up name of io.ktor.http.HttpMethod.Companion: fromName(name) = parse(name).
package requestmethod;

import io.ktor.http.HttpMethod;

public final class MethodFactory {
    private MethodFactory() {}

    public static HttpMethod fromName(String method) {
        return HttpMethod.Companion.parse(method);
    }
}

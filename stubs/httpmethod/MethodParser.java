// Made-up name of io.ktor.http.HttpMethod.Companion.parse (as methods.MethodParser).
package httpmethod;

public final class MethodParser {
    private MethodParser() {}

    public static io.ktor.http.HttpMethod parse(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }
}

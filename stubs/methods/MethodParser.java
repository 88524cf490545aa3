// Made-up name of io.ktor.http.HttpMethod.Companion.parse (as methods.HttpMethodCompanion), handing on to it.
package methods;

public final class MethodParser {
    private MethodParser() {}

    public static io.ktor.http.HttpMethod parse(String method) {
        return HttpMethodCompanion.parse(method);
    }
}

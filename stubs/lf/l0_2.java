// Short name of io.ktor.http.HttpMethod.Companion's parse: g(name) hands on to it.
package lf;

public final class l0_2 {
    private l0_2() {}

    public static io.ktor.http.HttpMethod g(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }
}

// Made-up name of io.ktor.http.HttpHeaders (unsafeHeadersList), handing on to it.
package http;

public final class HeaderNames {
    public static final java.util.List<String> unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {}
}

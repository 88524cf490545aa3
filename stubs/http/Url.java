// Made-up name of io.ktor.http.Url (host as a field), wrapping the real one.
package http;

public class Url {
    public final io.ktor.http.Url url;
    public final String host;

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.host = url.getHost();
    }
}

// Made-up name of io.ktor.client.request.HttpRequestData (final, so this wraps one).
package request;

public final class RequestData {
    public final io.ktor.client.request.HttpRequestData data;

    public RequestData(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}

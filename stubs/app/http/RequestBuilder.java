// Made-up name of Ktor's HttpRequestBuilder (io.ktor.client.request), as app.booking.ScreenContent's url { } block types it.
package app.http;

public interface RequestBuilder {
}

// Made-up name of Ktor's URLBuilder (io.ktor.http), as app.booking.ScreenContent's url { } block types it: wraps the real one.
package app.urls;

import io.ktor.http.URLBuilder;

public class UrlBuilder {
    public final URLBuilder builder;

    public UrlBuilder(URLBuilder builder) { this.builder = builder; }
}

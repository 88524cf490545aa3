// Made-up name of io.ktor.http.URLBuilder (as urls.UrlBuilder / jg.UrlBuilder / jg.e0_2: wraps the real builder in field a).
package http;

import io.ktor.http.URLBuilder;

public class UrlBuilder extends urls.UrlBuilder {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(URLBuilder url) {
        super(url);
    }

    /** URLBuilder.build(). */
    public Url build() {
        return new Url(a.build());
    }
}

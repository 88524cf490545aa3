// Made-up name of io.ktor.http.URLBuilder (as jg.UrlBuilder / jg.e0_2: wraps the real builder in field a).
package urls;

import io.ktor.http.URLBuilder;

public class UrlBuilder extends jg.UrlBuilder {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(URLBuilder url) {
        super(url);
    }
}

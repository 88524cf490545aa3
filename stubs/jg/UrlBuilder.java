// Made-up name of io.ktor.http.URLBuilder (the real class is final): the jg.e0_2 wrapper, handing on to the real builder.
// urls.UrlBuilder and http.UrlBuilder extend it, so one builder passes under all three names.
package jg;

import io.ktor.http.URLBuilder;

public class UrlBuilder extends e0_2 {
    public UrlBuilder() {
        super();
    }

    public UrlBuilder(URLBuilder url) {
        super(url);
    }
}

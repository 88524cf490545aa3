// Made-up name of the card-linking service's URL blocks (url { takeFrom(base + path) }): app.auth2.UrlBuilder, whose
// kinds 0-2 are loyalty cards (add trusted), payment accounts and token.
package binkapi;

import app.auth2.BinkApiClient;

public final class BinkUrlConfigurer {
    private final BinkApiClient client;
    private final int kind;

    public BinkUrlConfigurer(BinkApiClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public void invoke(jg.e0_2 url, jg.e0_2 it) {
        new app.auth2.UrlBuilder(client, kind).buildUrl(url, it);
    }
}

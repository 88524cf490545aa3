// Made-up name of the card-linking service's URL blocks (url { takeFrom(base + path) }), absent from the tree:
// kind 0 = loyalty cards (add trusted), 1 = payment accounts, 2 = token, the paths app.auth2.BinkApiClient calls.
package binkapi;

import app.auth2.BinkApiClient;

public final class BinkUrlConfigurer {
    private static final String[] PATHS = {"v2/loyalty_cards/add_trusted", "v2/payment_accounts", "v2/token"};
    private final BinkApiClient client;
    private final int kind;

    public BinkUrlConfigurer(BinkApiClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public void invoke(jg.e0_2 url, jg.e0_2 it) {
        app.url.UrlHelper.appendPath(new StringBuilder(), client.getConverter().baseUrl, PATHS[kind], url);
    }
}

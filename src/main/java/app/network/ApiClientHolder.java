/*
 * Creates a single HttpApiClient and binds it to an ApiFactory built with the KTORFIT_PLUGIN
 * setup, which supplies the base URL and the HTTP client.
 */
package app.network;

import analytics.Analytics;

import api.ApiFactory;

public final class ApiClientHolder {
    public final HttpApiClient client;

    public ApiClientHolder() {
        ApiFactory apiFactory = Analytics.buildApiFactory(ClientSetup.KTORFIT_PLUGIN);
        HttpApiClient httpApiClient = new HttpApiClient();
        apiFactory.bind(httpApiClient);
        this.client = httpApiClient;
    }
}

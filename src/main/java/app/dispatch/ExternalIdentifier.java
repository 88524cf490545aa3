package app.dispatch;

import app.network.HttpApiClient;

/**
 * URL block of the reviews service's page request: the client's base URL plus the page path, with the location id,
 * offset, limit and filter (where one is given) as query parameters of the request.
 */
public final class ExternalIdentifier extends wi.Lambda implements vi.Function2 {
    public final HttpApiClient client;
    public final String path;
    public final String id;
    public final int offset;
    public final int limit;
    public final String filter;
    public final http.RequestBuilder request;

    public ExternalIdentifier(HttpApiClient client, String path, String id, int offset, int limit, String filter, http.RequestBuilder request) {
        super(2);
        this.client = client;
        this.path = path;
        this.id = id;
        this.offset = offset;
        this.limit = limit;
        this.filter = filter;
        this.request = request;
    }

    @Override
    public final Object invoke(Object url, Object it) {
        StringBuilder builder = j8.e_2.n(url, "$this$url", it, "it");
        q.u0_2.q(builder, this.client.getConverter().baseUrl, this.path, (jg.e0_2) url);
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "locationIDs", this.id);
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "offset", this.offset);
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "limit", this.limit);
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "filter", this.filter);
        return kotlin.Unit.INSTANCE;
    }
}

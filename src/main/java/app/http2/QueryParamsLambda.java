/*
 * Sets the URL and one named parameter for a lookup request, where kind picks between the
 * reservations-by-CtcID endpoint and the vouchers-by-customer endpoint. invoke casts both
 * arguments to UrlBuilder and hands them to buildQuery, returning Unit; the client, id and request
 * builder are fixed when the object is built.
 */
package app.http2;

import gg.HttpRequestBuilder;
import ii.Unit;
import jg.UrlBuilder;
import jg.f0_2;
import app.ui.o_2;
import vi.Function2;
import wi.Lambda;

public final class QueryParamsLambda extends Lambda implements Function2 {
    public final RemoteApi client;
    public final int id;
    public final int kind;
    public final HttpRequestBuilder request;

    public QueryParamsLambda(int id, int kind, RemoteApi client, HttpRequestBuilder request) {
        super(2);
        this.kind = kind;
        this.client = client;
        this.id = id;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        UrlBuilder url = (UrlBuilder) p1;
        UrlBuilder it = (UrlBuilder) p2;
        buildQuery(url, it);
        return unit;
    }

    public final void buildQuery(UrlBuilder url, UrlBuilder it) {
        // Only kind 0 is matched explicitly; every other value, negative included, goes to the
        // voucher branch.
        switch(this.kind) {
            case 0:
                // The path is appended straight after baseUrl with no separator, so baseUrl must
                // end in "/" to yield a well-formed URL.
                f0_2.b(url,
                        j8.e_2.n(url, "$this$url", it, "it").append(this.client.getConverter().baseUrl)
                        .append("api/Reservation/GetReservationsByCtcID").toString());
                // The id is sent as decimal text, e.g. id 42 gives CtcID "42".
                o_2.R(this.request, "CtcID", String.valueOf(this.id));
                break;
            default:
                f0_2.b(url,
                        j8.e_2.n(url, "$this$url", it, "it").append(this.client.getConverter().baseUrl)
                        .append("api/Voucher/GetByCustomerID").toString());
                // Same rule as above, but the parameter name here is lowercase customerid.
                o_2.R(this.request, "customerid", String.valueOf(this.id));
                break;
        }
    }
}

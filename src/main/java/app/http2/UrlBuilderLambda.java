/*
 * Writes the endpoint URL for a request: kind selects one of ten fixed paths, which buildUrl joins
 * with the client converter's baseUrl and hands to u0_2.q along with the receiving UrlBuilder.
 * invoke casts both arguments to UrlBuilder and returns Unit. RequestBuilderLambda uses kinds 0
 * and 3; the path table here is the one place to add or change an endpoint.
 */
package app.http2;

import ii.Unit;
import jg.UrlBuilder;
import q.u0_2;
import vi.Function2;
import wi.Lambda;

public final class UrlBuilderLambda extends Lambda implements Function2 {
    /**
     * Not range-checked; values outside 0 to 8 are valid and select the default path.
     */
    public final int kind;
    public final RemoteApi client;

    public UrlBuilderLambda(RemoteApi client, int kind) {
        super(2);
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        UrlBuilder url = (UrlBuilder) p1;
        UrlBuilder it = (UrlBuilder) p2;
        buildUrl(url, it);
        return unit;
    }

    public final void buildUrl(UrlBuilder url, UrlBuilder it) {
        // Kinds 0 through 8 each have their own path; e.g. kind 5 targets v1/forgot-password and
        // kind 6 v1/login.
        switch(this.kind) {
            case 0:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "v1/create-employee-password", url);
                break;
            case 1:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "api/Voucher/Create", url);
                break;
            case 2:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "api/CampaignApi/DispatchCampaignElements", url);
                break;
            case 3:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "api/Customer/FindCtcID", url);
                break;
            case 4:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "api/Customer/FindCustomerDetails", url);
                break;
            case 5:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "v1/forgot-password", url);
                break;
            case 6:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "v1/login", url);
                break;
            case 7:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "v1/login-with-code", url);
                break;
            case 8:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "api/Customer/Patch", url);
                break;
            // Reached by any kind that is not 0 to 8, including negatives, so a wrong kind
            // silently targets api/Customer/Post instead of failing.
            default:
                u0_2.q(j8.e_2.n(url, "$this$url", it, "it"), this.client.getConverter().baseUrl, "api/Customer/Post", url);
                break;
        }
    }
}

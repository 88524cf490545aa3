// Made-up name of two services' URL blocks with a path argument (absent from the tree): kind 17 = the card-linking
// service's payment account (v2/payment_accounts/{id}), kind 18 = the booking service's venue availability
// (v4/venues/{venueid}/booking-availability), the paths app.auth2.BinkApiClient / api.collins.BookingService call.
package urls;

public final class ClientUrlLambda {
    private final Object service;
    private final int kind;
    private final String argument;

    public ClientUrlLambda(Object service, int kind, String argument) {
        this.service = service;
        this.kind = kind;
        this.argument = argument;
    }

    public void invoke(jg.e0_2 url, jg.e0_2 it) {
        String segment = io.ktor.http.CodecsKt.encodeURLPathPart(String.valueOf(argument));
        if (kind == 17) {
            app.url.UrlHelper.appendPath(new StringBuilder(), ((app.auth2.BinkApiClient) service).getConverter().baseUrl, "v2/payment_accounts/" + segment, url);
        } else {
            app.url.UrlHelper.appendPath(new StringBuilder(), ((api.collins.BookingService) service).getConverter().baseUrl, "v4/venues/" + segment + "/booking-availability", url);
        }
    }
}

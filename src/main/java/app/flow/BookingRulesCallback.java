/*
 * Fills a Ktor request builder for a venue's booking-rules lookup. It sets GET, joins the service
 * converter's base URL with the venue's booking-rules path, and adds the booking type and date as
 * query parameters. It then hands the request to VenueDetailScreen.configure with
 * HttpClientSetup.validationKey.
 */
package app.flow;

import api.collins.BookingService;
import api.collins.HttpClientSetup;
import http.RequestBuilder;
import methods.HttpMethodCompanion;
import venue.VenueDetailScreen;

/**
 * Request block of the booking service's booking rules (kind 9): GET {base}v4/venues/{venueid}/booking-rules with the
 * booking type and the date as query parameters, JSON headers.
 */
public final class BookingRulesCallback extends wi.Lambda implements functions.UnaryFunction {
    public final int kind;
    public final BookingService service;
    public final String venueId;
    public final String typeId;
    public final String date;

    public BookingRulesCallback(BookingService service, String venueId, String typeId, String date, int kind) {
        super(1);
        this.kind = kind;
        this.service = service;
        this.venueId = venueId;
        this.typeId = typeId;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestBuilder request = (RequestBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$null");
        request.method = HttpMethodCompanion.parse("GET");
        // encodeURLPathPart also escapes slashes and spaces, so an id such as "a b/c" stays one
        // path segment, "a%20b%2Fc".
        q.u0_2.q(new StringBuilder(), this.service.getConverter().baseUrl,
                "v4/venues/" + io.ktor.http.CodecsKt.encodeURLPathPart(String.valueOf(this.venueId)) + "/booking-rules", request.url);
        // Ktor's parameter skips a null value, so a null type or date leaves that query parameter
        // out.
        io.ktor.client.request.UtilsKt.parameter(request.request, "type", this.typeId);
        io.ktor.client.request.UtilsKt.parameter(request.request, "date", this.date);
        VenueDetailScreen.configure(request, HttpClientSetup.validationKey);
        return kotlin.Unit.INSTANCE;
    }
}

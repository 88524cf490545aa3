/*
 * Fills in the URL and query of one suggested-bookings request. The constructor captures the
 * service, the venue and booking choices, and the request builder. invoke sets the path from the
 * service's base URL, adds num_people, type_ids and date to that builder, and adds time only for a
 * non-empty start time.
 */
package urls;

import api.collins.VenueAvailabilityService;

/**
 * URL block of the suggested-bookings GET: the service's base URL plus v4/venues/{venueid}/suggested-bookings, with
 * the party size, the booking types, the date and the start time (where one is given) as query parameters of the request.
 */
public final class AvailabilityUrlBuilder extends wi.Lambda implements vi.Function2 {
    public final VenueAvailabilityService service;
    public final String venueId;
    public final String partySize;
    public final int createDate;
    public final String startTime;
    public final String createdDateInput;
    public final http.RequestBuilder request;

    public AvailabilityUrlBuilder(VenueAvailabilityService service, String venueId, String partySize, int createDate, String startTime,
            String createdDateInput, http.RequestBuilder request) {
        super(2);
        this.service = service;
        this.venueId = venueId;
        this.partySize = partySize;
        this.createDate = createDate;
        this.startTime = startTime;
        this.createdDateInput = createdDateInput;
        this.request = request;
    }

    @Override
    public final Object invoke(Object url, Object it) {
        StringBuilder builder = j8.e_2.n(url, "$this$url", it, "it");
        q.u0_2.q(builder, this.service.getConverter().baseUrl,
                "v4/venues/" + io.ktor.http.CodecsKt.encodeURLPathPart(String.valueOf(this.venueId)) + "/suggested-bookings", (jg.e0_2) url);
        // num_people takes the int createDate field, and type_ids the partySize string, as
        // captured.
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "num_people", this.createDate);
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "type_ids", this.partySize);
        io.ktor.client.request.UtilsKt.parameter(this.request.request, "date", this.createdDateInput);
        // An empty start time leaves out the time parameter entirely; a null one throws
        // NullPointerException here.
        if (!this.startTime.isEmpty()) io.ktor.client.request.UtilsKt.parameter(this.request.request, "time", this.startTime);
        return kotlin.Unit.INSTANCE;
    }
}

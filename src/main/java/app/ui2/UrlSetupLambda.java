package app.ui2;

import api.collins.BookingService;
import api.collins.VenueAvailabilityService;

/**
 * URL block of two booking-service requests: kind 11 the venues-availability search (POST), kind 12 the
 * booking submission (POST), each the service's base URL plus its path.
 */
public final class UrlSetupLambda extends wi.Lambda implements vi.Function2 {
    public final int kind;
    public final Object service;

    public UrlSetupLambda(int kind, Object service) {
        super(2);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object url, Object it) {
        StringBuilder builder = j8.e_2.n(url, "$this$url", it, "it");
        if (this.kind == 11) {
            q.u0_2.q(builder, ((VenueAvailabilityService) this.service).getConverter().baseUrl, "v4/venues/availability", (jg.e0_2) url);
        } else {
            q.u0_2.q(builder, ((BookingService) this.service).getConverter().baseUrl, "v4/bookings/", (jg.e0_2) url);
        }
        return kotlin.Unit.INSTANCE;
    }
}

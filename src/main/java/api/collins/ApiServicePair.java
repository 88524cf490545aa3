package api.collins;

/**
 * The venue API's service holder: the booking service (primary) and the availability search across venues (secondary),
 * both over the venue API's client. Its ktorfit block (CallbackDispatcher 17) gives the builder the venue base URL and
 * a client pinned to that host; the block reads no member of it.
 */
public final class ApiServicePair {
    public BookingService primary;
    public VenueAvailabilityService secondary;
}

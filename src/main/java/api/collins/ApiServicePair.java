package api.collins;

/**
 * The venue API's service holder: its ktorfit block (CallbackDispatcher 17) gives the
 * builder the venue base URL and a client pinned to that host. The block reads no member of it.
 */
public final class ApiServicePair {
}

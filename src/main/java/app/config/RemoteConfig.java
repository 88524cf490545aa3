package app.config;

/**
 * The reader LoyaltyViewModel asks for the survey mission link with a hidden (encoded) key. The
 * project's rules forbid decoding such keys, so nothing is read and the link stays unset.
 */
public final class RemoteConfig {
    private RemoteConfig() {
    }

    public static String value(String encodedKey, Object session) {
        return null;
    }
}

/*
 * Maps each platform constant to a lowercase identifier that toString returns, e.g. "facebook" for
 * FACEBOOK.
 */
package app.auth;

/**
 * Social platforms with their string identifiers.
 */
public enum SocialPlatform {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    public final String value;

    SocialPlatform(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

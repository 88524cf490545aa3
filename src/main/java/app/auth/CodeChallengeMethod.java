package app.auth;

/**
 * PKCE code challenge method.
 */
public enum CodeChallengeMethod {
    /**
     * S256 and PLAIN are the two PKCE challenge methods; constant names are used as-is.
     */
    S256,
    PLAIN
}

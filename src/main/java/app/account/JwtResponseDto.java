/*
 * Wraps a single nullable access token string, built from a presence mask so that a token missing
 * from the input stays null. Equality, hashing and the text form all rest on that one field, and a
 * null token hashes as 0.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JwtResponseDto {
    public static final JwtResponseDtoCompanion Companion = new JwtResponseDtoCompanion();
    public final String accessToken;

    // Bit 0 of seen is set when the token was present in the decoded input.
    public JwtResponseDto(int seen, String accessToken) {
        // With seen = 0 the token is null whatever was passed; seen = 1 keeps it.
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JwtResponseDto)) {
            return false;
        }
        JwtResponseDto other = (JwtResponseDto) o;
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return accessToken == null ? 0 : accessToken.hashCode();
    }

    @Override
    public final String toString() {
        return "JwtResponseDto(accessToken=" + accessToken + ")";
    }
}

/*
 * Pairs a JwtHeader with a JwtPayload, passing each through Intrinsics.M with its name before
 * storing it. Two tokens are equal when both parts compare equal. The hash is the header hash
 * times 31 plus the payload hash.
 */
package app.account;

import gh.Intrinsics;

public final class JwtToken {
    public final JwtHeader header;
    public final JwtPayload payload;

    public JwtToken(JwtHeader header, JwtPayload payload) {
        Intrinsics.M(header, "header");
        Intrinsics.M(payload, "payload");
        this.header = header;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JwtToken)) {
            return false;
        }
        JwtToken other = (JwtToken) o;
        if (!Intrinsics.areEqual(header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = header.hashCode() * 31;
        return payload.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form embeds each part's own toString.
        return "JwtToken(header=" + header + ", payload=" + payload + ")";
    }
}

/*
 * Carries an email and a login code as a value type with equality, hashing and a text form over
 * both. The mask constructor used during decoding demands both elements, while the two-string
 * constructor takes the values directly.
 */
package app.account;

import j8.Helpers;

@kotlinx.serialization.Serializable
public final class LoginCodeRequestDto {
    public static final LoginCodeRequestDtoCompanion Companion = new LoginCodeRequestDtoCompanion();
    public final String code;
    public final String email;

    /**
     * Here seen must have bit 1 (email) and bit 2 (code) set; for example seen of 1 fails the
     * check because 1 & 3 is 1, not 3.
     */
    public LoginCodeRequestDto(int seen, String email, String code) {
        // both elements are required
        if (3 != (seen & 3)) {
            gh.i_2.T0(seen, 3, LoginCodeRequestDtoSerializer.descriptor);
            // If gh.i_2.T0 returns normally, throw null raises a NullPointerException, so no
            // instance with a missing element is built.
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    public LoginCodeRequestDto(String email, String code) {
        gh.i_2.M(email, "email");
        gh.i_2.M(code, "code");
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCodeRequestDto)) {
            return false;
        }
        LoginCodeRequestDto loginCodeRequestDto = (LoginCodeRequestDto) obj;
        return gh.i_2.C(this.email, loginCodeRequestDto.email) && gh.i_2.C(this.code, loginCodeRequestDto.code);
    }

    @Override
    public final int hashCode() {
        // Email is weighted by 31 before code is added, so swapping the two strings generally
        // changes the hash; both fields are hashed directly with no null branch.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Helpers.buildString(new StringBuilder("LoginCodeRequestDto(email=").append(this.email).append(", code="), this.code, ')');
    }
}

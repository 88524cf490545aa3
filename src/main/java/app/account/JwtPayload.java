/*
 * Holds three nullable numbers, ctcid, iat and exp, which JwtPayloadSerializer fills through the
 * bitmask constructor. Equality, hashing and the string form all cover all three fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JwtPayload {
    public static final JwtPayloadCompanion Companion = new JwtPayloadCompanion();
    public final Integer _ctcid;
    public final Long _iat;
    public final Long _exp;

    /**
     * Bits 1, 2 and 4 mark ctcid, iat and exp as present. For example, seen = 6 keeps iat and exp
     * and sets ctcid to null.
     */
    public JwtPayload(int seen, Integer num, Long l, Long l2) {
        if ((seen & 1) == 0) {
            this._ctcid = null;
        } else {
            this._ctcid = num;
        }
        if ((seen & 2) == 0) {
            this._iat = null;
        } else {
            this._iat = l;
        }
        if ((seen & 4) == 0) {
            this._exp = null;
        } else {
            this._exp = l2;
        }
    }

    /**
     * Fields are compared null-safely in declaration order, so two payloads whose fields are all
     * null are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtPayload)) {
            return false;
        }
        JwtPayload jwtPayload = (JwtPayload) other;
        if (!Intrinsics.areEqual(this._ctcid, jwtPayload._ctcid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._iat, jwtPayload._iat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._exp, jwtPayload._exp)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the field hashes with multiplier 31, counting nulls as 0. For example, ctcid 1 with
     * iat and exp null gives (1*31 + 0)*31 + 0 = 961.
     */
    public int hashCode() {
        Integer num = this._ctcid;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Long l = this._iat;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this._exp;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "JwtPayload(ctcid=" + this._ctcid + ", iat=" + this._iat + ", exp=" + this._exp + ')';
    }
}

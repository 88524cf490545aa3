/*
 * Pairs a credential slug with its value as an immutable serializable value. Decoding goes through
 * the mask constructor, which keeps each field only when its bit is set. The single-argument
 * constructor fixes the slug and takes only the value. Equality, hashing and printing all cover
 * both fields.
 */
package bink.dtos;

import app.util.ParcelUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CredentialInfoDto {
    public static final bink.dtos.CredentialInfoDtoCompanion Companion;
    public final String credentialSlug;
    public final String value;

    static {
        Companion = new bink.dtos.CredentialInfoDtoCompanion();
    }

    /**
     * Bit 1 keeps credentialSlug and bit 2 keeps value, so mask 2 yields a null slug with the
     * given value.
     */
    public CredentialInfoDto(int mask, String credentialSlug, String value) {
        if((mask & 1) == 0) {
            this.credentialSlug = null;
        }
        else {
            this.credentialSlug = credentialSlug;
        }

        if((mask & 2) == 0) {
            this.value = null;
        }
        else {
            this.value = value;
        }
    }

    /**
     * The slug is always the fixed text card_number; only the value varies.
     */
    public CredentialInfoDto(String value) {
        super();
        this.credentialSlug = "card_number";
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof bink.dtos.CredentialInfoDto)) {
            return false;
        }
        // Null-safe comparison; two null slugs count as equal.
        if(!Intrinsics.areEqual(this.credentialSlug, ((bink.dtos.CredentialInfoDto)other).credentialSlug)) {
            return false;
        }

        return Intrinsics.areEqual(this.value, ((bink.dtos.CredentialInfoDto)other).value);
    }

    @Override
    public int hashCode() {
        // Same 31-based combination as the other value types here, with null fields adding 0.
        int result = (this.credentialSlug == null ? 0 : this.credentialSlug.hashCode()) * 31;
        return result + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CredentialInfoDto(credentialSlug=");
        builder.append(this.credentialSlug);
        builder.append(", value=");
        return ParcelUtilsKt.appendAndBuild(builder, this.value, ')');
    }
}

/*
 * Holds the single email address sent in a forgot-password request as an immutable value.
 * Equality, hashing and the text form all use that one field. Code builds it directly with a
 * non-null email, while decoding goes through the second constructor, which also takes a bitmask
 * of the fields the decoder actually saw.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Represents the body of a Forgot Password request.
 */
@Serializable
public final class ForgotPasswordRequestDto {
    @NotNull
    public static final ForgotPasswordRequestDtoCompanion Companion = new ForgotPasswordRequestDtoCompanion();

    @NotNull
    public final String email;

    /**
     * A null email is rejected here with an exception, so every instance built through this
     * constructor has a non-null email.
     */
    public ForgotPasswordRequestDto(@NotNull String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    // Fails when the required email was not decoded.
    public ForgotPasswordRequestDto(int seen, String email) {
        // Bit 0 stands for email: seen = 1 passes, while seen = 0 raises the missing-field
        // exception with required mask 1, reported against the request serializer's descriptor.
        if (1 != (seen & 0x00000001)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ForgotPasswordRequestDtoSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordRequestDto)) {
            return false;
        }
        final ForgotPasswordRequestDto other = (ForgotPasswordRequestDto) o;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @NotNull
    public String toString() {
        return "ForgotPasswordRequestDto(email=" + this.email + ')';
    }
}

/*
 * Immutable pair of email and password strings. The two-string constructor rejects null arguments.
 * The mask constructor serves decoding and fails unless both elements were present. equals,
 * hashCode and toString cover both fields.
 */
package app.account;

import app.util.StringBuilders;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoginRequestDto {
    @NotNull
    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();

    public final String email;

    public final String password;

    public LoginRequestDto(@NotNull String email, @NotNull String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public LoginRequestDto(int i, String str, String str2) {
        // both elements are required
        if (3 != (i & 3)) {
            // Mask 3 covers bits 1 and 2. For example, i = 1 (email only) fails the check, and
            // throwMissingFieldException reports the gap against LoginRequestDtoSerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 3, LoginRequestDtoSerializer.descriptor);
            // Never reached, since the call above throws. It ends the branch so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.email = str;
        this.password = str2;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        return Intrinsics.areEqual(this.email, loginRequestDto.email) && Intrinsics.areEqual(this.password, loginRequestDto.password);
    }

    public final int hashCode() {
        // Email hash times 31 plus password hash. Both fields are dereferenced without null
        // checks.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginRequestDto(email=");
        sb.append(this.email);
        sb.append(", password=");
        return StringBuilders.appendAndClose(sb, this.password, ')');
    }
}

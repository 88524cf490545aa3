/*
 * Holds the single message returned by a forgot-password call and is built from a presence mask.
 * The message element is required: the constructor accepts it only when bit 1 is set. equals,
 * hashCode and toString all derive from that one field.
 */
package app.account;

import runtime.RuntimeChecks;

import serial.SerializableType;

import strings.BuilderUtil;

@SerializableType
public final class ForgotPasswordResponseDto {
    public static final ForgotPasswordResponseDtoCompanion Companion = new ForgotPasswordResponseDtoCompanion();
    public final String message;

    public ForgotPasswordResponseDto(int i, String str) {
        // Bit 1 means the message element was present; without it, the descriptor is used to
        // report the missing field.
        if ((i & 1) != 0) {
            this.message = str;
        } else {
            RuntimeChecks.throwMissingField(i, 1, ForgotPasswordResponseDtoSerializer.descriptor);
            // Reached only if throwMissingField returns. Throwing null raises
            // NullPointerException, so no instance is built without message being assigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordResponseDto)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.message, ((ForgotPasswordResponseDto) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtil.finish(new StringBuilder("ForgotPasswordResponseDto(message="), this.message, ')');
    }
}

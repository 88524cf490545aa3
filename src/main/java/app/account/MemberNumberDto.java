/*
 * Carries an optional request to generate a member number together with an optional member number,
 * both nullable. The mask constructor serves decoding and keeps a value only when its bit is set.
 * The single-argument constructor builds the outgoing form with memberNumber left null.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @property generateMemberNumber Whether a member number should be generated.
 * @property memberNumber The member number.
 */
@Serializable
public final class MemberNumberDto {
    @NotNull
    public static final MemberNumberDtoCompanion Companion = new MemberNumberDtoCompanion();

    @Nullable
    public final Boolean generateMemberNumber;

    @Nullable
    public final String memberNumber;

    /**
     * Bit 0x1 is generateMemberNumber and 0x2 is memberNumber. For example, seen = 2 yields a null
     * flag and the passed number, whatever flag value was supplied.
     */
    public MemberNumberDto(int seen, Boolean generateMemberNumber, String memberNumber) {
        if ((seen & 0x00000001) == 0) {
            this.generateMemberNumber = null;
        } else this.generateMemberNumber = generateMemberNumber;
        if ((seen & 0x00000002) == 0) {
            this.memberNumber = null;
        } else this.memberNumber = memberNumber;
    }

    public MemberNumberDto(@Nullable Boolean generateMemberNumber) {
        this.generateMemberNumber = generateMemberNumber;
        this.memberNumber = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberNumberDto)) {
            return false;
        }
        final MemberNumberDto other = (MemberNumberDto) o;
        if (!Intrinsics.areEqual(this.generateMemberNumber, other.generateMemberNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNumber, other.memberNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the flag's hash plus the number's hash, with null counted as 0, so
        // it covers the same two fields compared in equals.
        Object object = this.generateMemberNumber;
        int lastHash = 0;
        int result = (object == null) ? 0 : object.hashCode();
        result *= 31;
        object = this.memberNumber;
        if (object != null) {
            lastHash = object.hashCode();
        }
        return result + lastHash;
    }

    @NotNull
    public String toString() {
        return "MemberNumberDto(generateMemberNumber=" + this.generateMemberNumber + ", memberNumber=" + this.memberNumber + ')';
    }
}

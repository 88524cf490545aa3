/*
 * Wraps a single nullable LinkDto under sys, kept only when bit 0 of the constructor mask is set.
 * Equality, hashing and the text form depend on sys alone, and the Companion returns
 * EntryLinkDtoSerializer.INSTANCE.
 */
package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntryLinkDto {

    public static final EntryLinkDtoCompanion Companion = new EntryLinkDtoCompanion();
    public final LinkDto sys;

    // Bit 0 of presentMask tells whether sys was read; otherwise it stays null.
    public EntryLinkDto(int presentMask, LinkDto linkDto) {
        if ((presentMask & 1) == 0) {
            this.sys = null;
        } else {
            this.sys = linkDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryLinkDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sys, ((EntryLinkDto) obj).sys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LinkDto linkDto = this.sys;
        // A null sys hashes to 0, so two instances with null sys are equal and hash alike.
        return linkDto == null ? 0 : linkDto.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryLinkDto(sys=" + this.sys + ")";
    }
}

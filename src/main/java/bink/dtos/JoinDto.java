/*
 * Carries one optional integer id, usable both as a kotlinx.serialization type and as an Android
 * Parcelable. Deserialization uses the mask constructor, which keeps id null when bit 0 is clear;
 * the one-argument constructor is for direct use. writeToParcel writes a presence flag ahead of
 * the value so that null can be told apart from a number.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import outlines.SyntheticOutlines;

import kotlinx.serialization.Serializable;

@Serializable
public final class JoinDto implements Parcelable {
    public static final JoinDtoCompanion Companion = new JoinDtoCompanion();

    public static final Parcelable.Creator<JoinDto> CREATOR = new android.support.v4.media.a_2(28);

    public final Integer id;

    // Bit 0 of the mask tells whether the id was present in the decoded input.
    public JoinDto(int mask, Integer id) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public JoinDto(Integer id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinDto)) {
            return false;
        }
        JoinDto joinDto = (JoinDto) other;
        if (!Intrinsics.areEqual(this.id, joinDto.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id hashes to 0, the same hash as id 0, but equals still tells the two apart.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "JoinDto(id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer id = this.id;
        // A leading 0 marks a missing id.
        if (id == null) {
            out.writeInt(0);
        } else {
            // The non-null case is handed off with flag 1, the counterpart of the 0 written for
            // null.
            SyntheticOutlines.writeFlaggedInt(out, 1, id);
        }
    }
}

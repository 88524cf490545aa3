/*
 * Holds three optional text values from decoded input, each kept only when its bit in the
 * constructor's mask is set. equals, hashCode and toString cover type, date and bookingId in that
 * order.
 */
package collins.dtos;

import app.util.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ParamsDto {
    public static final ParamsDtoCompanion Companion = new ParamsDtoCompanion();
    public final String type;
    public final String date;
    public final String bookingId;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public ParamsDto(int seen, String type, String date, String bookingId) {
        // Bits 1, 2 and 4 guard type, date and bookingId; for example, seen = 6 keeps date and
        // bookingId and sets type to null.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParamsDto)) {
            return false;
        }
        ParamsDto other = (ParamsDto) o;
        String otherType = other.type;
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingId, other.bookingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // With hashes 1, 2 and 3 for type, date and bookingId, the result is (1 * 31 + 2) * 31 + 3
        // = 1026; null fields count as 0.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        String date = this.date;
        int dateHash = (typeHash + (date == null ? 0 : date.hashCode())) * 31;
        String bookingId = this.bookingId;
        return dateHash + (bookingId != null ? bookingId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives the builder holding the first two fields, plus bookingId and the
        // closing parenthesis.
        return StringBuilderUtils.append(new StringBuilder("ParamsDto(type=").append(type).append(", date=").append(date).append(", bookingId="), bookingId, ')');
    }
}

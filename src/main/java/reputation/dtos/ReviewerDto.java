/*
 * Holds a reviewer's optional name, filled by ReviewerDtoSerializer through a one-bit mask;
 * equality, hashing and the printed form depend only on that name.
 */
package reputation.dtos;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReviewerDto {
    public static final ReviewerDtoCompanion Companion = new ReviewerDtoCompanion();
    public final String name;

    /**
     * Bit 0 of mask says the name element was present; with mask 0 the name is null whatever is
     * passed in.
     */
    public ReviewerDto(int mask, String name) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewerDto)) {
            return false;
        }
        return gh.i_2.C(this.name, ((ReviewerDto) obj).name);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return j8.e_2.k(new StringBuilder("ReviewerDto(name="), this.name, ')');
    }
}

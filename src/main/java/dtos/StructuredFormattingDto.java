/*
 * Holds a main text, the list of matched substrings for it and a secondary text, all nullable.
 * Equality, hashing and the text form work over the three fields in declaration order.
 * childSerializers supplies the serializer for the list's elements by field slot, and the
 * constructor mask chooses which arguments become field values.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import tj.d_2;

import util.StringBuilderUtilsKt;

@Serializable
public final class StructuredFormattingDto {
    public static final StructuredFormattingDtoCompanion Companion = new StructuredFormattingDtoCompanion();
    /**
     * Slot 1, for mainTextMatchedSubstring, wraps MatchedSubstringDtoSerializer in a d_2; the
     * string slots 0 and 2 are null.
     */
    public static final qj.b_2[] childSerializers = {null, new d_2(MatchedSubstringDtoSerializer.INSTANCE, 0), null};
    public final String mainText;
    public final List mainTextMatchedSubstring;
    public final String secondaryText;

    // Each bit of i marks a field that was present; the others stay null.
    public StructuredFormattingDto(int i, String mainText, String secondaryText, List mainTextMatchedSubstring) {
        // The bits follow field order, not parameter order: 1 is mainText, 2 is
        // mainTextMatchedSubstring and 4 is secondaryText, while the parameters put secondaryText
        // before the list. For example, i = 6 keeps the list and secondaryText and sets mainText
        // to null.
        if ((i & 1) == 0) {
            this.mainText = null;
        } else {
            this.mainText = mainText;
        }
        if ((i & 2) == 0) {
            this.mainTextMatchedSubstring = null;
        } else {
            this.mainTextMatchedSubstring = mainTextMatchedSubstring;
        }
        if ((i & 4) == 0) {
            this.secondaryText = null;
        } else {
            this.secondaryText = secondaryText;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StructuredFormattingDto)) {
            return false;
        }
        StructuredFormattingDto structuredFormattingDto = (StructuredFormattingDto) obj;
        return Intrinsics.areEqual(this.mainText, structuredFormattingDto.mainText) && Intrinsics.areEqual(this.mainTextMatchedSubstring, structuredFormattingDto.mainTextMatchedSubstring) && Intrinsics.areEqual(this.secondaryText, structuredFormattingDto.secondaryText);
    }

    public int hashCode() {
        String mainText = this.mainText;
        int i = 0;
        int hashCode = (mainText == null ? 0 : mainText.hashCode()) * 31;
        List list = this.mainTextMatchedSubstring;
        // Worked example: mainText null, an empty list (hash 1) and secondaryText null give (0 *
        // 31 + 1) * 31 + 0 = 31.
        int combined = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String secondaryText = this.secondaryText;
        if (secondaryText != null) {
            i = secondaryText.hashCode();
        }
        return combined + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StructuredFormattingDto(mainText=");
        sb.append(this.mainText);
        sb.append(", mainTextMatchedSubstring=");
        sb.append(this.mainTextMatchedSubstring);
        sb.append(", secondaryText=");
        return StringBuilderUtilsKt.appendLast(sb, this.secondaryText, ')');
    }
}

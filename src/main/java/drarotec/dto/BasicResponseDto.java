/*
 * Holds a decoded response made of an optional payload, an optional status flag and an optional
 * list of errors, with field-by-field equals, hashCode and toString. The mask constructor lets a
 * deserializer build an instance where any field absent from the input stays null. The static
 * block sets up the companion and the per-field child serializers once, when the class loads.
 */
package drarotec.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BasicResponseDto {

	public static final BasicResponseDtoCompanion Companion;

	/**
	 * Indexed like the three fields. Only the errors slot is filled, built from
	 * ErrorDtoSerializer; the other two slots are null.
	 */
	public static final qj.b_2[] childSerializers;

	public final ResponseDataDto responseData;

	public final Boolean responseStatus;

	public final List errors;

	// Bits of the mask mark which fields were present in the serialized input.
	public BasicResponseDto(int i, ResponseDataDto responseData, Boolean bool, List list) {
		// Example: mask 5 (binary 101) keeps responseData and errors and sets responseStatus to
		// null, even when a non-null bool is passed.
		if ((i & 1) == 0) {
			this.responseData = null;
		} else {
			this.responseData = responseData;
		}
		if ((i & 2) == 0) {
			this.responseStatus = null;
		} else {
			this.responseStatus = bool;
		}
		if ((i & 4) == 0) {
			this.errors = null;
		} else {
			this.errors = list;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BasicResponseDto)) {
			return false;
		}
		BasicResponseDto basicResponseDto = (BasicResponseDto) obj;
		if (!gh.i_2.C(this.responseData, basicResponseDto.responseData)) {
			return false;
		}
		if (!gh.i_2.C(this.responseStatus, basicResponseDto.responseStatus)) {
			return false;
		}
		if (!gh.i_2.C(this.errors, basicResponseDto.errors)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		ResponseDataDto responseDataDto = this.responseData;
		int i = 0;
		// Null fields add 0. With only responseStatus set to Boolean.TRUE (hash 1231), the result
		// is (0 + 1231) * 31 + 0 = 38161.
		int hashCode = (responseDataDto == null ? 0 : responseDataDto.hashCode()) * 31;
		Boolean bool = this.responseStatus;
		int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
		List list = this.errors;
		if (list != null) {
			i = list.hashCode();
		}
		return hashCode2 + i;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("BasicResponseDto(responseData=");
		sb.append(this.responseData);
		sb.append(", responseStatus=");
		sb.append(this.responseStatus);
		sb.append(", errors=");
		return unnamed.g_2.n(sb, this.errors, ')');
	}

	static {
		BasicResponseDtoCompanion basicResponseDtoCompanion = new BasicResponseDtoCompanion();
		Companion = basicResponseDtoCompanion;
		childSerializers = new qj.b_2[]{null, null, new tj.d_2(ErrorDtoSerializer.INSTANCE, 0)};
	}
}

/*
 * Returns the shared serializer singleton used for BasicResponseDto instances.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class BasicResponseDtoCompanion {
	public final KSerializer serializer() {
		return BasicResponseDtoSerializer.INSTANCE;
	}
}

/*
 * Returns the shared serializer singleton used for StaffDetailsDto instances.
 */
package drarotec.dto;

import kotlinx.serialization.KSerializer;

public final class StaffDetailsDtoCompanion {
	public final KSerializer serializer() {
		return StaffDetailsDtoSerializer.INSTANCE;
	}
}

/*
 * Hands out the shared DateRangeDtoSerializer instance through serializer().
 */
package reputation.dtos;

import qj.KSerializer;

public final class DateRangeDtoCompanion {
    public final KSerializer serializer() {
        return DateRangeDtoSerializer.instance;
    }
}

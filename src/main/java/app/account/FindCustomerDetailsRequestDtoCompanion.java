/*
 * Exposes the single shared serializer instance as the serializer for
 * FindCustomerDetailsRequestDto.
 */
package app.account;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class FindCustomerDetailsRequestDtoCompanion {
    @NotNull
    public final KSerializer<FindCustomerDetailsRequestDto> serializer() {
        return FindCustomerDetailsRequestDtoSerializer.INSTANCE;
    }
}

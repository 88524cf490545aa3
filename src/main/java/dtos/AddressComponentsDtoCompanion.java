/*
 * Hands out the shared AddressComponentsDtoSerializer instance as AddressComponentsDto's
 * serializer.
 */
package dtos;

public final class AddressComponentsDtoCompanion {
    public final qj.b_2 serializer() {
        return AddressComponentsDtoSerializer.INSTANCE;
    }
}

/*
 * Gives callers the static PayloadDtoSerializer.INSTANCE through serializer().
 */
package collins.dtos;

/**
 * @see PayloadDto
 */
public final class PayloadDtoCompanion {
    public final qj.b_2 serializer() {
        return PayloadDtoSerializer.INSTANCE;
    }
}

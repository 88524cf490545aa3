/*
 * Exposes the static TypeDtoSerializer.INSTANCE through serializer().
 */
package collins.dtos;

public final class TypeDtoCompanion {
    public final qj.b_2 serializer() {
        return TypeDtoSerializer.INSTANCE;
    }
}

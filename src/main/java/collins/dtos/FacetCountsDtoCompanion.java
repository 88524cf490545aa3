/*
 * Returns the static FacetCountsDtoSerializer.INSTANCE from serializer().
 */
package collins.dtos;

public final class FacetCountsDtoCompanion {
    public final qj.b_2 serializer() {
        return FacetCountsDtoSerializer.INSTANCE;
    }
}

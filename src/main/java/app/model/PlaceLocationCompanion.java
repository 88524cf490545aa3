/*
 * Returns the shared PlaceLocationSerializer instance as PlaceLocation's serializer.
 */
package app.model;

public final class PlaceLocationCompanion {
    public final qj.b_2 serializer() {
        return PlaceLocationSerializer.INSTANCE;
    }
}

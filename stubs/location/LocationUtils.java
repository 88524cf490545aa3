// Made-up name of the app's Location -> app.model.Location2 conversion (latitude, longitude).
package location;
public final class LocationUtils {
    private LocationUtils() {}
    public static app.model.Location2 toLocation(android.location.Location location) {
        return new app.model.Location2(location.getLatitude(), location.getLongitude());
    }
}

// Made-up name of kotlinx.serialization.KSerializer (element type of Venue.childSerializers).
package serialization;

public interface ModelSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}

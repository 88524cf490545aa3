// Invented name of the kotlinx.serialization.Serializable annotation (marks a class; nothing to run).
package serial;

public @interface SerializableType {
}

// Made-up name of the kotlinx.serialization.Serializable annotation (marks a class; nothing to run).
package serialization;

public @interface SerialModel {
}

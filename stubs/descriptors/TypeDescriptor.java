// Invented name of kotlinx.serialization.descriptors.SerialDescriptor (the real interface, nothing added).
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

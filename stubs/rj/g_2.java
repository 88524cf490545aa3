// Minified name of kotlinx.serialization.descriptors.SerialDescriptor (members in rj.SerialDescriptor).
package rj;

public interface g_2 extends SerialDescriptor {
}

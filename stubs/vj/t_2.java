// Short name of kotlinx.serialization.json.internal's JsonNamesMapKt: c is the naming strategy the format applies to a
// class descriptor's names (JsonConfiguration.namingStrategy; null when none or not a class).
package vj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class t_2 {
    private t_2() {}

    public static kotlinx.serialization.json.JsonNamingStrategy c(SerialDescriptor descriptor, uj.b_2 format) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.json.getConfiguration().getNamingStrategy() : null;
    }
}

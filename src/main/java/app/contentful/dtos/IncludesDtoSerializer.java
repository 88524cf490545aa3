/*
 * Converts IncludesDto to and from kotlinx.serialization formats through two optional elements,
 * named Asset and Entry in the input, which fill the assets and entries fields. It holds no
 * element serializers itself: childSerializers, deserialize and serialize all read them from
 * IncludesDto.serializers by index, so that array's order must match the descriptor's.
 */
package app.contentful.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.l1_2;

public final class IncludesDtoSerializer implements GeneratedSerializer {
    public static final IncludesDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public IncludesDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 and 1 of IncludesDto.serializers are wrapped with l1_2.j, in the same order
        // as the descriptor elements.
        KSerializer[] serializers = IncludesDto.serializers;
        return new KSerializer[]{
                l1_2.j(serializers[0]),
                l1_2.j(serializers[1])
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = IncludesDto.serializers;
        composite.l();
        List assets = null;
        boolean running = true;
        List entries = null;
        int bitMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop; index 0 is Asset, 1 is Entry, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Entry sets bit 2 and Asset sets bit 1, so input with both gives a mask of 3.
                    entries = composite.decodeNullableSerializableElement(descriptor2, 1, serializers[1], entries);
                    bitMask |= 2;
                } else {
                    assets = composite.decodeNullableSerializableElement(descriptor2, 0, serializers[0], assets);
                    bitMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor2);
        // Lists go to the constructor as decoded; a present Entry element whose value is null
        // still sets its bit and yields null.
        return new IncludesDto(bitMask, assets, entries);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IncludesDto self = (IncludesDto) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        IncludesDtoCompanion includesDtoCompanion = IncludesDto.Companion;
        // A null assets list is written only when composite.d(descriptor2) returns true.
        if (composite.d(descriptor2) || self.assets != null) {
            KSerializer[] serializers = IncludesDto.serializers;
            composite.encodeNullableSerializableElement(descriptor2, 0, serializers[0], self.assets);
        }
        if (composite.d(descriptor2) || self.entries != null) {
            KSerializer[] serializers2 = IncludesDto.serializers;
            composite.encodeNullableSerializableElement(descriptor2, 1, serializers2[1], self.entries);
        }
        composite.endStructure(descriptor2);
    }

    static {
        IncludesDtoSerializer instance2 = new IncludesDtoSerializer();
        instance = instance2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.IncludesDto", instance2, 2);
        // These names, not the field names, are what the input uses for the two elements.
        pluginGeneratedSerialDescriptor.addElement("Asset", true);
        pluginGeneratedSerialDescriptor.addElement("Entry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes MetadataDto as a one-element structure whose only element, tags at index 0,
 * goes through the serializer held in MetadataDto.tagSerializers. Decoding loops until index -1,
 * stores the tags value with bit 0, closes the structure and builds the DTO. Encoding writes tags
 * unless it is null and d on the encoder returns false.
 */
package app.contentful.dtos;

import java.util.List;
import gh.Intrinsics;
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

public final class MetadataDtoSerializer implements GeneratedSerializer {
    public static final MetadataDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes it.
        MetadataDtoSerializer serializer = new MetadataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.MetadataDto", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Reuses slot 0 of MetadataDto.tagSerializers, wrapped by l1_2.j, so this array and the
        // decoding and encoding paths share one tags serializer.
        return new KSerializer[]{l1_2.j(MetadataDto.tagSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once into a local. The decode branch takes index 0 of it, matching the element
        // index.
        KSerializer[] tagSerializers = MetadataDto.tagSerializers;
        compositeDecoder.l();
        boolean reading = true;
        List list = null;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // A repeated tags element replaces the earlier list, and the mask stays 1.
                list = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, tagSerializers[0], list);
                presentMask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        MetadataDto metadataDto = new MetadataDto(presentMask, list);
        return metadataDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetadataDto metadataDto = (MetadataDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(metadataDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MetadataDtoCompanion companion = MetadataDto.Companion;
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || metadataDto.tags != null) {
            // Uses the same slot 0 serializer as decoding, so tags are read and written by one
            // serializer.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, MetadataDto.tagSerializers[0], metadataDto.tags);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

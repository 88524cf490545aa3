package app.contentful.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for LinkDto with three optional string elements. The element order fixed below is the
 * index order that deserialize and serialize both rely on.
 */
public final class LinkDtoSerializer implements GeneratedSerializer {
    public static final LinkDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LinkDtoSerializer serializer = new LinkDtoSerializer();
        INSTANCE = serializer;
        // The size 3 matches the three addElement calls. A new field needs a higher size plus a
        // matching branch in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.LinkDto", serializer, 3);
        // Every element is optional, so input without it still decodes and the field stays null.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("linkType", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor order: type, linkType, id.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String linkType = null;
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        String type = null;
        String id = null;
        // Bit n is set when element n is read: type 1, linkType 2, id 4. A payload with only id
        // gives 4, and an empty object gives 0.
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and any index outside 0..2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                // A repeated key sets the same bit again, and the field keeps whatever its last
                // read returned.
                presentMask |= 1;
            } else if (index == 1) {
                linkType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, linkType);
                presentMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                id = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, id);
                presentMask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        LinkDto linkDto = new LinkDto(presentMask, type, linkType, id);
        return linkDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinkDto linkDto = (LinkDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(linkDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null field is written only when this check passes. Otherwise the key is left out, and
        // reading it back leaves the field null through its cleared bit.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || linkDto.type != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, linkDto.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || linkDto.linkType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, linkDto.linkType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || linkDto.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, linkDto.id);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for EntryLinkDto, which wraps one optional element, sys, read and written with the
 * LinkDto serializer.
 */
public final class EntryLinkDtoSerializer implements GeneratedSerializer {
    public static final EntryLinkDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EntryLinkDtoSerializer serializer = new EntryLinkDtoSerializer();
        INSTANCE = serializer;
        // The size 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntryLinkDto", serializer, 1);
        // Optional, so an object without sys decodes to an EntryLinkDto whose sys is null.
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LinkDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        LinkDto linkDto = null;
        // Bit 0 records whether sys was read. An empty object leaves it 0, so sys stays null.
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                linkDto = (LinkDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LinkDtoSerializer.INSTANCE, linkDto);
                presentMask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        EntryLinkDto entryLinkDto = new EntryLinkDto(presentMask, linkDto);
        return entryLinkDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EntryLinkDto entryLinkDto = (EntryLinkDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(entryLinkDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null sys is written only when this check passes; otherwise the key is left out.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || entryLinkDto.sys != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LinkDtoSerializer.INSTANCE, entryLinkDto.sys);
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

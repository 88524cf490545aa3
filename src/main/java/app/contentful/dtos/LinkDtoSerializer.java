/*
 * Reads and writes LinkDto as a three-element structure of optional strings: index 0 is type, 1 is
 * linkType and 2 is id, all through StringSerializer. Decoding loops over reported indices until
 * -1, stores each value with its mask bit, and builds the DTO after closing the structure.
 * Encoding writes indices 0 to 2 in fixed order, skipping null ones unless d on the encoder
 * returns true. EntryLinkDtoSerializer uses this serializer for its sys element.
 */
package app.contentful.dtos;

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
import kotlinx.serialization.internal.StringSerializer;
import oc.l1_2;

public final class LinkDtoSerializer implements GeneratedSerializer {
    public static final LinkDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor takes it.
        LinkDtoSerializer serializer = new LinkDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.LinkDto", serializer, 3);
        // Name order sets the indices 0, 1 and 2 used by the if-chain in deserialize and by
        // serialize. Reordering here without updating both would put values into the wrong fields.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("linkType", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order, each a StringSerializer wrapped by l1_2.j.
        return new KSerializer[]{l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start null, so an element missing from the input leaves its argument null and its
        // mask bit clear.
        String linkType = null;
        compositeDecoder.l();
        boolean reading = true;
        String type = null;
        String id = null;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                presentMask |= 1;
            } else if (index == 1) {
                linkType = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, linkType);
                presentMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // Bit 4 marks id, so input carrying all three elements gives a mask of 7.
                id = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, id);
                presentMask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order is type, linkType, id, matching bits 1, 2 and 4.
        LinkDto linkDto = new LinkDto(presentMask, type, linkType, id);
        return linkDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinkDto linkDto = (LinkDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(linkDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is emitted when d on the encoder returns true or the value is non-null. A
        // link with only id set therefore writes just index 2 when d returns false.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || linkDto.type != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, linkDto.type);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || linkDto.linkType != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, linkDto.linkType);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || linkDto.id != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, linkDto.id);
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

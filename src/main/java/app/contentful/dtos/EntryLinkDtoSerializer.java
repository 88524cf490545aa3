/*
 * Reads and writes EntryLinkDto as a structure with one optional element, sys, which goes through
 * LinkDtoSerializer. Decoding loops over reported element indices until -1, stores sys and sets
 * its presence bit, then builds the DTO from that mask. Encoding writes sys only when it is
 * non-null or when d on the encoder returns true. Both directions and getDescriptor share the one
 * static descriptor.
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
import oc.l1_2;

public final class EntryLinkDtoSerializer implements GeneratedSerializer {
    public static final EntryLinkDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        EntryLinkDtoSerializer serializer = new EntryLinkDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntryLinkDto", serializer, 1);
        // This makes sys index 0, and both the decode loop and serialize address it by that index.
        // The true argument marks it optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{l1_2.j(LinkDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        boolean reading = true;
        LinkDto linkDto = null;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException carrying
            // that index.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier value is passed back in, so a repeated sys element replaces it while
                // bit 0 of the mask stays set.
                linkDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, LinkDtoSerializer.INSTANCE, linkDto);
                presentMask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With no sys in the input the mask is 0, so the DTO's sys stays null.
        EntryLinkDto entryLinkDto = new EntryLinkDto(presentMask, linkDto);
        return entryLinkDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EntryLinkDto entryLinkDto = (EntryLinkDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(entryLinkDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // If d returns false and sys is null, nothing is written between beginStructure and
        // endStructure.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entryLinkDto.sys != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, LinkDtoSerializer.INSTANCE, entryLinkDto.sys);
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

/*
 * Converts EntrySysDto to and from a nine-element structure, where element indices 0 to 8 line up
 * with the DTO's mask bits 1 to 256. Decoding opens a structure on the shared descriptor and reads
 * elements in whatever order the input gives, storing each in a local and setting its bit. It then
 * closes the structure and passes the locals plus the mask to the constructor. Encoding walks
 * indices 0 to 8 in order and skips null fields unless d on the encoder returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oc.l1_2;

public final class EntrySysDtoSerializer implements GeneratedSerializer {
    public static final EntrySysDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor constructor below takes it.
        EntrySysDtoSerializer serializer = new EntrySysDtoSerializer();
        INSTANCE = serializer;
        // Nine elements are declared here. The count, the addElement order and the switch cases in
        // deserialize must stay in step, since a name's position here is the index the decoder
        // reports.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntrySysDto", serializer, 9);
        // The true argument marks each element optional, so input may omit any of them, and an
        // omitted field stays null with its bit clear.
        pluginGeneratedSerialDescriptor.addElement("space", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("environment", true);
        pluginGeneratedSerialDescriptor.addElement("revision", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        EntryLinkDtoSerializer entryLinkDtoSerializer = EntryLinkDtoSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: indices 0, 5 and 7 use EntryLinkDtoSerializer, 1 to 4 and
        // 8 use StringSerializer, and 6 uses IntSerializer, each wrapped by l1_2.j.
        return new KSerializer[]{l1_2.j(entryLinkDtoSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(entryLinkDtoSerializer), l1_2.j(IntSerializer.INSTANCE), l1_2.j(entryLinkDtoSerializer), l1_2.j(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        EntryLinkDto space = null;
        String id = null;
        String type = null;
        String createdAt = null;
        String updatedAt = null;
        EntryLinkDto environment = null;
        Integer revision = null;
        EntryLinkDto contentType = null;
        String locale = null;
        // The mask gains bit 1 << index for each element seen. For example, input with only id and
        // revision yields 2 | 64 = 66.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the only way out of the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each case passes the current local back in, so a repeated element replaces
                    // the earlier value, and setting the same bit again changes nothing.
                    space = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, EntryLinkDtoSerializer.INSTANCE, space);
                    presentMask |= 1;
                    continue;
                case 1:
                    id = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, id);
                    presentMask |= 2;
                    continue;
                case 2:
                    type = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, type);
                    presentMask |= 4;
                    continue;
                case 3:
                    createdAt = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    presentMask |= 8;
                    continue;
                case 4:
                    updatedAt = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, updatedAt);
                    presentMask |= 16;
                    continue;
                case 5:
                    environment = compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, EntryLinkDtoSerializer.INSTANCE, environment);
                    presentMask |= 32;
                    continue;
                case 6:
                    revision = compositeDecoder.D(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, revision);
                    presentMask |= 64;
                    continue;
                case 7:
                    contentType = compositeDecoder.D(pluginGeneratedSerialDescriptor, 7, EntryLinkDtoSerializer.INSTANCE, contentType);
                    presentMask |= 128;
                    continue;
                case 8:
                    locale = compositeDecoder.D(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, locale);
                    presentMask |= 256;
                    continue;
                // Any index outside 0 to 8 stops decoding with UnknownFieldException carrying that
                // index, before endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in constructor order, which matches the bit order rather than the order in
        // which elements arrived.
        EntrySysDto entrySysDto = new EntrySysDto(presentMask, space, id, type, createdAt, updatedAt, environment, revision, contentType, locale);
        return entrySysDto;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EntrySysDto entrySysDto = (EntrySysDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(entrySysDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written when d on the encoder returns true or the field is non-null. If d is false, a
        // null space produces nothing for index 0.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.space != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, EntryLinkDtoSerializer.INSTANCE, entrySysDto.space);
        }
        // The same rule repeats for each index from 0 to 8, so output order is fixed whatever
        // order the input was decoded in.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.id != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, entrySysDto.id);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.type != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, entrySysDto.type);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.createdAt != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, entrySysDto.createdAt);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.updatedAt != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, entrySysDto.updatedAt);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.environment != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, EntryLinkDtoSerializer.INSTANCE, entrySysDto.environment);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.revision != null) {
            // Only a null revision can be skipped, so a revision of 0 is still written.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, entrySysDto.revision);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.contentType != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, EntryLinkDtoSerializer.INSTANCE, entrySysDto.contentType);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || entrySysDto.locale != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, entrySysDto.locale);
        }
        // Closes the structure opened above, using the same descriptor.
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

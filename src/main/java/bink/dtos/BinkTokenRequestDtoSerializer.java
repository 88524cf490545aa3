/*
 * Converts BinkTokenRequestDto to and from a kotlinx.serialization format through one shared
 * instance and its static descriptor. serialize writes grant_type, username and scope in
 * descriptor order. deserialize takes elements in whatever order the decoder gives and records
 * each in a bit mask. It leaves the check that all three arrived to the DTO's mask constructor.
 */
package bink.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link BinkTokenRequestDto}.
 */
public final class BinkTokenRequestDtoSerializer implements GeneratedSerializer<BinkTokenRequestDto> {
    public static final BinkTokenRequestDtoSerializer INSTANCE = new BinkTokenRequestDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes indexes 0 to 2, which deserialize, serialize and the mask bits all
        // rely on. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.BinkTokenRequestDto", INSTANCE, 3);
        desc.addElement("grant_type", false);
        desc.addElement("username", false);
        desc.addElement("scope", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = BinkTokenRequestDto.$childSerializers;
        // One entry per element in descriptor order: two strings, then the scope serializer taken
        // from the DTO's table.
        KSerializer[] children = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = $childSerializers[2];
        return children;
    }

    @Override
    public BinkTokenRequestDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = BinkTokenRequestDto.$childSerializers;
        beginStructure.decodeSequentially();
        String grantType = null;
        String username = null;
        List scope = null;
        // Bit 1 means grant_type was read, 2 username and 4 scope. The DTO constructor requires
        // all three, that is 7.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                grantType = beginStructure.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                username = beginStructure.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current scope is passed in as the previous value, so a repeated scope
                // element is given the earlier list.
                scope = beginStructure.decodeSerializableElement(serialDesc, 2, $childSerializers[2], scope);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BinkTokenRequestDto(seen, grantType, username, scope);
    }

    @Override
    public void serialize(Encoder encoder, BinkTokenRequestDto value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // All three elements are written unconditionally, because none is optional.
        beginStructure.encodeStringElement(serialDesc, 0, value.grantType);
        beginStructure.encodeStringElement(serialDesc, 1, value.username);
        beginStructure.encodeSerializableElement(serialDesc, 2, BinkTokenRequestDto.$childSerializers[2], value.scope);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

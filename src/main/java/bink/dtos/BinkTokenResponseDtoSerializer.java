/*
 * Converts BinkTokenResponseDto to and from a kotlinx.serialization format, using one shared
 * instance and a static descriptor with five optional elements. deserialize collects whichever
 * elements the decoder reports, marks each in a bit mask and passes the mask to the DTO
 * constructor, which stores null for the rest. serialize leaves out null fields unless
 * beginStructure.d(serialDesc) returns true.
 */
package bink.dtos;

import java.util.List;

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

/**
 * Serializer for {@link BinkTokenResponseDto}.
 */
public final class BinkTokenResponseDtoSerializer implements GeneratedSerializer<BinkTokenResponseDto> {
    public static final BinkTokenResponseDtoSerializer INSTANCE = new BinkTokenResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indexes 0 to 4 follow this order and match the DTO constructor's mask bits 1, 2, 4, 8
        // and 16. The true flag marks every element optional, so any of them can be absent from
        // input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.BinkTokenResponseDto", INSTANCE, 5);
        desc.addElement("access_token", true);
        desc.addElement("token_type", true);
        desc.addElement("expires_in", true);
        desc.addElement("refresh_token", true);
        desc.addElement("scope", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = BinkTokenResponseDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. Slot 2 is the integer expires_in, and slot 4 uses the
        // scope serializer from the DTO's table. Each entry is passed through l1_2.j.
        return new KSerializer[]{l1_2.j(stringSerializer), l1_2.j(stringSerializer), l1_2.j(IntSerializer.INSTANCE), l1_2.j(stringSerializer), l1_2.j($childSerializers[4])};
    }

    @Override
    public BinkTokenResponseDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = BinkTokenResponseDto.$childSerializers;
        beginStructure.decodeSequentially();
        // Starts empty, and each decoded element ORs in its bit. For example, a body with only
        // access_token and expires_in ends at 1 | 4 = 5.
        int seen = 0;
        String accessToken = null;
        String tokenType = null;
        Integer expiresIn = null;
        String refreshToken = null;
        List scope = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nullable variant accepts an explicit null, which leaves the field null while
                // still setting its bit.
                accessToken = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, accessToken);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                tokenType = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, tokenType);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                expiresIn = beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, expiresIn);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                refreshToken = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, refreshToken);
                seen |= 8;
            } else if (decodeElementIndex != 4) {
                // Indexes beyond 4 are rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                scope = beginStructure.decodeNullableSerializableElement(serialDesc, 4, $childSerializers[4], scope);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments go in descriptor order, which the constructor's bit tests assume.
        return new BinkTokenResponseDto(seen, accessToken, tokenType, expiresIn, refreshToken, scope);
    }

    @Override
    public void serialize(Encoder encoder, BinkTokenResponseDto value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        BinkTokenResponseDtoCompanion binkTokenResponseDtoCompanion = BinkTokenResponseDto.Companion;
        // Each field is written when beginStructure.d(serialDesc) is true or the value is
        // non-null. Otherwise a null field is left out, and on decoding it gets no mask bit and
        // ends up null.
        if (beginStructure.d(serialDesc) || value.accessToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.accessToken);
        }
        if (beginStructure.d(serialDesc) || value.tokenType != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.tokenType);
        }
        if (beginStructure.d(serialDesc) || value.expiresIn != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.expiresIn);
        }
        if (beginStructure.d(serialDesc) || value.refreshToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.refreshToken);
        }
        if (beginStructure.d(serialDesc) || value.scope != null) {
            // The scope list uses the same entry from the DTO's table as deserialize does.
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, BinkTokenResponseDto.$childSerializers[4], value.scope);
        }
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

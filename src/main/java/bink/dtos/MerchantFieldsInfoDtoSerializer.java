/*
 * Converts MerchantFieldsInfoDto to and from a kotlinx.serialization format with a one-element
 * descriptor. deserialize reads an optional account_id, records it in bit 1 of a mask and builds
 * the DTO. serialize writes the id when it is non-null or when beginStructure.d(serialDesc) is
 * true.
 */
package bink.dtos;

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

/**
 * Serializer for {@link MerchantFieldsInfoDto}.
 */
public final class MerchantFieldsInfoDtoSerializer implements GeneratedSerializer<MerchantFieldsInfoDto> {
    public static final MerchantFieldsInfoDtoSerializer INSTANCE = new MerchantFieldsInfoDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.MerchantFieldsInfoDto", INSTANCE, 1);
        // account_id is index 0 and optional, so an empty structure decodes to a DTO with a null
        // id.
        desc.addElement("account_id", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{l1_2.j(StringSerializer.INSTANCE)};
    }

    @Override
    public MerchantFieldsInfoDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        String accountId = null;
        // Stays 0 when account_id is absent, and becomes 1 once it is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Nullable decoding lets an explicit null through while still setting the bit.
                accountId = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, accountId);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new MerchantFieldsInfoDto(seen, accountId);
    }

    @Override
    public void serialize(Encoder encoder, MerchantFieldsInfoDto value) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // When the id is null and d returns false, nothing is written and the structure is empty.
        if (beginStructure.d(serialDesc) || value.accountId != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.accountId);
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

/*
 * Converts AccountInfoDto to and from any kotlinx.serialization format as a structure of two
 * optional, nullable elements: add_fields at index 0 and merchant_fields at index 1. The static
 * block builds one shared instance and its descriptor, and childSerializers, deserialize and
 * serialize all rely on that index order. Decoding accepts keys in any order, records each key it
 * sees as a bit in a mask and hands the mask to the DTO constructor. Encoding writes an element
 * only when it is non-null or the encoder asks for defaults.
 */
package bink.dtos;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;

import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AccountInfoDtoSerializer implements GeneratedSerializer {

    public static final AccountInfoDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccountInfoDtoSerializer accountInfoDtoSerializer = new AccountInfoDtoSerializer();
        INSTANCE = accountInfoDtoSerializer;
        // The last argument, 2, is the element count and must equal the number of addElement calls
        // below; each true flag marks its element optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.AccountInfoDto", accountInfoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("add_fields", true);
        pluginGeneratedSerialDescriptor.addElement("merchant_fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position must equal element index; both children are wrapped as nullable, so an
        // explicit null in the input is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AddFieldsInfoDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MerchantFieldsInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        AddFieldsInfoDto addFields = null;
        boolean decoding = true;
        MerchantFieldsInfoDto merchantFields = null;
        int mask = 0;
        while (decoding) {
            // A key seen twice is decoded again with the earlier value passed in; the new result
            // replaces the local and the bit stays set.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                addFields = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AddFieldsInfoDtoSerializer.INSTANCE, addFields);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                merchantFields = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MerchantFieldsInfoDtoSerializer.INSTANCE, merchantFields);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AccountInfoDto(mask, addFields, merchantFields);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountInfoDto value = (AccountInfoDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodeAddFields = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        AddFieldsInfoDto addFields = value.addFields;
        // An absent key decodes to null, so a null field is skipped unless the format wants
        // defaults written.
        if (encodeAddFields || addFields != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AddFieldsInfoDtoSerializer.INSTANCE, addFields);
        }
        boolean encodeMerchantFields = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        MerchantFieldsInfoDto merchantFields = value.merchantFields;
        if (encodeMerchantFields || merchantFields != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MerchantFieldsInfoDtoSerializer.INSTANCE, merchantFields);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

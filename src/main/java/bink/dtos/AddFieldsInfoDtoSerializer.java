/*
 * Converts AddFieldsInfoDto to and from kotlinx.serialization encoders and decoders, using a
 * one-element descriptor keyed credentials. serialize writes the list unless it is null and
 * d(descriptor) returns false. deserialize loops over element indexes, records decoded keys in a
 * bit mask, and hands the mask to the AddFieldsInfoDto mask constructor, which leaves absent keys
 * null. Both directions share the static descriptor and the list serializer in
 * AddFieldsInfoDto.CHILD_SERIALIZERS.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import oc.l1_2;

public final class AddFieldsInfoDtoSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * INSTANCE is set before the static block below runs, because Java runs static initialisers in
     * source order. Moving the block above this line would pass a null serializer to the
     * descriptor.
     */
    public static final AddFieldsInfoDtoSerializer INSTANCE = new AddFieldsInfoDtoSerializer();

    static {
        AddFieldsInfoDtoSerializer addFieldsInfoDtoSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.AddFieldsInfoDto", addFieldsInfoDtoSerializer, 1);
        // The true flag marks the element optional, which matches the decoder leaving credentials
        // null when the key is absent.
        pluginGeneratedSerialDescriptor.addElement("credentials", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{l1_2.j(AddFieldsInfoDto.CHILD_SERIALIZERS[0])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddFieldsInfoDto value = (AddFieldsInfoDto) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        AddFieldsInfoDtoCompanion companion = AddFieldsInfoDto.Companion;
        if (beginStructure.d(descriptor2) || value.credentials != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, AddFieldsInfoDto.CHILD_SERIALIZERS[0], value.credentials);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = AddFieldsInfoDto.CHILD_SERIALIZERS;
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            // The decoder returns -1 at the end of the structure, and any index other than 0 is
            // rejected with UnknownFieldException. Example: input holding only the credentials key
            // gives mask 1 and keeps the list.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AddFieldsInfoDto(i, list);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

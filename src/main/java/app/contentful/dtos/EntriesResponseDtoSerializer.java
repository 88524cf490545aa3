/*
 * Reads and writes EntriesResponseDto as a structure of seven optional nullable elements, indexed
 * 0 to 6: sys, total, skip, limit, items, includes and message. Integers go through IntSerializer
 * and text through StringSerializer. Sys and includes use their own serializers, and items uses
 * the serializer at index 4 of EntriesResponseDto.serializers. Decoding collects each element and
 * a seven-bit presence mask, then passes both to the EntriesResponseDto constructor. Encoding
 * writes each non-null field in index order. The static block creates the single INSTANCE and the
 * shared descriptor that every method indexes into.
 */
package app.contentful.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EntriesResponseDtoSerializer implements GeneratedSerializer<EntriesResponseDto> {
    public static final EntriesResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EntriesResponseDtoSerializer entriesResponseDtoSerializer = new EntriesResponseDtoSerializer();
        INSTANCE = entriesResponseDtoSerializer;
        // The count 7 must match the seven addElement calls. Their order defines the indexes 0 to
        // 6 that every switch case and encode call uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.EntriesResponseDto", entriesResponseDtoSerializer, 7);
        // Each element is flagged optional, so a response carrying only some of these keys still
        // decodes, and the rest stay null.
        pluginGeneratedSerialDescriptor.addElement("sys", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("skip", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("includes", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Takes the items serializer from index 4 of the class's serializers array, and shares one
        // IntSerializer for total, skip and limit. This array's order must match the descriptor.
        KSerializer<?>[] kSerializerArr = EntriesResponseDto.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EntriesSysDtoSerializer.instance), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(IncludesDtoSerializer.instance), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public EntriesResponseDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Reads the same array that childSerializers uses, so items decodes with the serializer
        // reported there.
        KSerializer[] kSerializerArr = EntriesResponseDto.serializers;
        beginStructure.decodeSequentially();
        // Locals are declared out of index order: num is total, num2 is skip, num3 is limit, list
        // is items and str is message. The constructor call below restores index order.
        EntriesSysDto sysDto = null;
        Integer num = null;
        Integer num2 = null;
        IncludesDto includesDto = null;
        String str = null;
        Integer num3 = null;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each case sets its bit, from 1 for sys up to 64 for message, then decodes, passing
            // the current value as the earlier one. A body with total, items and message gives 2 |
            // 16 | 64 = 82. Case -1 ends the loop, and any index past 6 throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    sysDto = beginStructure.decodeNullableSerializableElement(descriptor2, 0, EntriesSysDtoSerializer.instance, sysDto);
                    break;
                case 1:
                    i |= 2;
                    num = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    break;
                case 2:
                    i |= 4;
                    num2 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num2);
                    break;
                case 3:
                    i |= 8;
                    num3 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num3);
                    break;
                case 4:
                    i |= 16;
                    list = beginStructure.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], list);
                    break;
                case 5:
                    i |= 32;
                    includesDto = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IncludesDtoSerializer.instance, includesDto);
                    break;
                case 6:
                    i |= 64;
                    str = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments come after the mask in index order: sys, total, skip, limit, items, includes,
        // message. Swapping num2 and num3 here would put skip and limit in each other's place,
        // since both are Integer.
        return new EntriesResponseDto(i, sysDto, num, num2, num3, list, includesDto, str);
    }

    @Override
    public void serialize(Encoder encoder, EntriesResponseDto entriesResponseDto) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Every element follows the same rule: write it if it is non-null or if the encoder asks
        // for defaults. Null fields are therefore normally dropped from the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || entriesResponseDto.sys != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, EntriesSysDtoSerializer.instance, entriesResponseDto.sys);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || entriesResponseDto.total != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, entriesResponseDto.total);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || entriesResponseDto.skip != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, entriesResponseDto.skip);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || entriesResponseDto.limit != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, entriesResponseDto.limit);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || entriesResponseDto.items != null) {
            // Items encodes with the same array entry used when decoding, so both directions agree
            // on the list format.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, EntriesResponseDto.serializers[4], entriesResponseDto.items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || entriesResponseDto.includes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, IncludesDtoSerializer.instance, entriesResponseDto.includes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || entriesResponseDto.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, entriesResponseDto.message);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

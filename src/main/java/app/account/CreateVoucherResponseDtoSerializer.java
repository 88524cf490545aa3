/*
 * Converts a CreateVoucherResponseDto to and from a structured format with eight nullable
 * elements: six strings, a double, a boolean and an error list. One shared INSTANCE owns a static
 * descriptor that lists the element names in index order. childSerializers, deserialize and
 * serialize all address the elements by those indices, 0 to 7. Reading collects each element into
 * a local and records which indices arrived in a bit mask, then passes the mask and the values to
 * the DTO constructor. Writing walks the elements in index order and leaves out a null element
 * unless d on the encoder returns true.
 */
package app.account;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CreateVoucherResponseDto with 8 elements. The Error list has no built-in
 * serializer here; it always uses slot 7 of CreateVoucherResponseDto.childSerializers, so
 * describing, reading and writing all agree on its element type.
 */
public final class CreateVoucherResponseDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * with it as owner.
     */
    public static final CreateVoucherResponseDtoSerializer INSTANCE = new CreateVoucherResponseDtoSerializer();
    /**
     * Assigned once in the static block. getDescriptor returns this same object, so every
     * deserialize and serialize call works against one descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 matches the eight addElement calls below and the indices 0 to 7 handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.CreateVoucherResponseDto", INSTANCE, 8);
        // Elements take indices in call order, so VoucherCode is 0 and Error is 7. The true flag
        // marks each element as optional, which fits the all-null starting values in deserialize.
        pluginGeneratedSerialDescriptor.addElement("VoucherCode", true);
        pluginGeneratedSerialDescriptor.addElement("VoucherValue", true);
        pluginGeneratedSerialDescriptor.addElement("VoucherStartDate", true);
        pluginGeneratedSerialDescriptor.addElement("VoucherExpiryDate", true);
        pluginGeneratedSerialDescriptor.addElement("VoucherPrefix", true);
        pluginGeneratedSerialDescriptor.addElement("VoucherSuffix", true);
        pluginGeneratedSerialDescriptor.addElement("Response", true);
        pluginGeneratedSerialDescriptor.addElement("Error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 7 comes from the DTO's own static table; the other seven are built here from
        // primitive serializers.
        KSerializer[] dtoSerializers = CreateVoucherResponseDto.childSerializers;
        KSerializer[] childSerializers = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot is wrapped by getNullable so null is accepted for each element, matching the
        // nullable String, Double, Boolean and List locals in deserialize.
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[6] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        childSerializers[7] = BuiltinSerializersKt.getNullable(dtoSerializers[7]);
        return childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        // All element reads go through this composite decoder, which endStructure closes after the
        // loop.
        CompositeDecoder iBegin = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers2 = CreateVoucherResponseDto.childSerializers;
        iBegin.l();
        // Each local starts as null, so an element that never arrives reaches the constructor as
        // null.
        String str = null;
        Double d = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Boolean bool = null;
        List list = null;
        // Bit n of i is set when element n is read. Example: input holding only VoucherCode and
        // Response gives i = 1 | 64 = 65. If an element repeats, its local takes the later value
        // and its bit stays set.
        int i = 0;
        boolean z = true;
        // The loop takes indices in whatever order the decoder reports them and stops only on -1.
        while (z) {
            int iDecodeElementIndex = iBegin.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Each decode call gets the local's current value as its last argument.
                    str = iBegin.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    continue;
                case 1:
                    d = iBegin.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                    i |= 2;
                    continue;
                case 2:
                    str2 = iBegin.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = iBegin.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = iBegin.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = iBegin.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    continue;
                case 6:
                    bool = iBegin.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, bool);
                    i |= 64;
                    continue;
                case 7:
                    list = iBegin.decodeNullableSerializableElement(descriptor2, 7, childSerializers2[7], list);
                    i |= 128;
                    continue;
                default:
                    // Any index outside -1 to 7 aborts with UnknownFieldException, and
                    // endStructure is not reached.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        iBegin.endStructure(descriptor2);
        // The mask is the first constructor argument, followed by the values in element order.
        return new CreateVoucherResponseDto(i, str, d, str2, str3, str4, str5, bool, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object item) {
        CreateVoucherResponseDto value = (CreateVoucherResponseDto) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
        CreateVoucherResponseDtoCompanion companion = CreateVoucherResponseDto.Companion;
        // Each element is written when the encoder asks for defaults or the value is set
        boolean encodeVoucherCode = iBeginStructure.d(descriptor2);
        String voucherCode = value.voucherCode;
        // With d false and voucherCode null, nothing is written for index 0, so the element is
        // left out rather than written as null.
        if (encodeVoucherCode || voucherCode != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, voucherCode);
        }
        boolean encodeVoucherValue = iBeginStructure.d(descriptor2);
        Double voucherValue = value.voucherValue;
        if (encodeVoucherValue || voucherValue != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, voucherValue);
        }
        boolean encodeVoucherStartDate = iBeginStructure.d(descriptor2);
        String voucherStartDate = value.voucherStartDate;
        if (encodeVoucherStartDate || voucherStartDate != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, voucherStartDate);
        }
        boolean encodeVoucherExpiryDate = iBeginStructure.d(descriptor2);
        String voucherExpiryDate = value.voucherExpiryDate;
        if (encodeVoucherExpiryDate || voucherExpiryDate != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, voucherExpiryDate);
        }
        boolean encodeVoucherPrefix = iBeginStructure.d(descriptor2);
        String voucherPrefix = value.voucherPrefix;
        if (encodeVoucherPrefix || voucherPrefix != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, voucherPrefix);
        }
        boolean encodeVoucherSuffix = iBeginStructure.d(descriptor2);
        String voucherSuffix = value.voucherSuffix;
        if (encodeVoucherSuffix || voucherSuffix != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, voucherSuffix);
        }
        boolean encodeResponse = iBeginStructure.d(descriptor2);
        Boolean response = value.response;
        if (encodeResponse || response != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, response);
        }
        boolean encodeError = iBeginStructure.d(descriptor2);
        List error = value.error;
        if (encodeError || error != null) {
            // Error is written with entry 7 of the DTO's table, the same entry deserialize reads
            // it with.
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 7, CreateVoucherResponseDto.childSerializers[7], error);
        }
        iBeginStructure.endStructure(descriptor2);
    }

    /**
     * Empty body; calling it has no effect.
     */
    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor instead of building one per call.
        return descriptor;
    }
}

/*
 * Encodes and decodes PaymentAccountsRequestDto through kotlinx serialization as six optional,
 * nullable string elements keyed expiry_month, expiry_year, token, last_four_digits,
 * first_six_digits and fingerprint. deserialize collects values in whatever order the format
 * reports them, records each seen element as a mask bit and passes both to the DTO's mask
 * constructor. serialize emits only non-null fields unless the format encodes defaults, so a null
 * field and an absent field both come back null. Descriptor order fixes each element's index, its
 * childSerializers slot, its switch case and its mask bit 1 << index.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentAccountsRequestDtoSerializer implements GeneratedSerializer {
    public static final PaymentAccountsRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentAccountsRequestDtoSerializer serializer = new PaymentAccountsRequestDtoSerializer();
        INSTANCE = serializer;
        // 6 must match the number of addElement calls, and each true flag below marks an element
        // optional, so input may omit it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.PaymentAccountsRequestDto", serializer, 6);
        // These names are the keys matched on input and written on output; renaming one changes
        // the data format.
        generatedDescriptor.addElement("expiry_month", true);
        generatedDescriptor.addElement("expiry_year", true);
        generatedDescriptor.addElement("token", true);
        generatedDescriptor.addElement("last_four_digits", true);
        generatedDescriptor.addElement("first_six_digits", true);
        generatedDescriptor.addElement("fingerprint", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All six slots are nullable strings, in descriptor order.
        KSerializer[] serializers = new KSerializer[6];
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[0] = nullableString;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PaymentAccountsRequestDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        String expiryMonth = null;
        String expiryYear = null;
        String token = null;
        String lastFourDigits = null;
        String firstSixDigits = null;
        String fingerprint = null;
        // running is cleared when the decoder returns -1, and mask gains one bit per element seen.
        int running = 1;
        int mask = 0;
        while(running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 means the object has no more elements.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Bits follow index order: 1, 2, 4, 8, 16, and 0x20 for fingerprint.
                    mask |= 1;
                    // The earlier value is passed in, and the returned one replaces it if the key
                    // repeats.
                    expiryMonth = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expiryMonth);
                    break;
                }
                case 1: {
                    mask |= 2;
                    expiryYear = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiryYear);
                    break;
                }
                case 2: {
                    mask |= 4;
                    token = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, token);
                    break;
                }
                case 3: {
                    mask |= 8;
                    lastFourDigits = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastFourDigits);
                    break;
                }
                case 4: {
                    mask |= 16;
                    firstSixDigits = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, firstSixDigits);
                    break;
                }
                case 5: {
                    mask |= 0x20;
                    fingerprint = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fingerprint);
                    break;
                }
                // An index the descriptor does not define stops decoding with
                // UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the object before the result is built.
        composite.endStructure(descriptor);
        // Example: input with only token and fingerprint yields mask 4 | 0x20 = 36, and the other
        // four values are still null here.
        return new PaymentAccountsRequestDto(mask, expiryMonth, expiryYear, token, lastFourDigits, firstSixDigits, fingerprint);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentAccountsRequestDto request = (PaymentAccountsRequestDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor = PaymentAccountsRequestDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field is skipped when null unless the format asks for defaults. The check runs per
        // element, so output holds only the present keys.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || request.expiryMonth != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.expiryMonth);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || request.expiryYear != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.expiryYear);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || request.token != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.token);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || request.lastFourDigits != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.lastFourDigits);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || request.firstSixDigits != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.firstSixDigits);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 5) || request.fingerprint != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.fingerprint);
        }

        // Closes the object after all six checks, whether or not any field was written.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

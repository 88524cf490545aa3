/*
 * Encodes and decodes PaymentAccountsResponseDto as an object with one optional, nullable integer
 * element named id. Decoding loops until the decoder signals the end, accepts only index 0, sets
 * mask bit 1 when id appears and passes the mask and value to the DTO's mask constructor. Encoding
 * writes id only when it is non-null or when defaults are requested.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentAccountsResponseDtoSerializer implements GeneratedSerializer {
    public static final PaymentAccountsResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentAccountsResponseDtoSerializer serializer = new PaymentAccountsResponseDtoSerializer();
        INSTANCE = serializer;
        // 1 is the element count; id is its only element, and true marks it optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.PaymentAccountsResponseDto", serializer, 1);
        generatedDescriptor.addElement("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One slot, matching the descriptor's single element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PaymentAccountsResponseDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean running = true;
        // id is held as Object and cast to Integer where needed; it stays null if the element
        // never appears.
        Object id = null;
        int mask = 0;
        while(running) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                // Any index other than 0 is not part of this object and throws
                // UnknownFieldException.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                mask |= 1;
                // The earlier value is passed in, and the returned one replaces it if id repeats.
                Object decoded = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ((Integer)id));
                id = decoded;
            }
            else {
                running = false;
            }
        }

        composite.endStructure(descriptor);
        // Input holding id sets mask 1. Empty input gives mask 0, so the constructor stores null.
        return new PaymentAccountsResponseDto(mask, ((Integer)id));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((PaymentAccountsResponseDto)value), "value");
        PluginGeneratedSerialDescriptor descriptor = PaymentAccountsResponseDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null id is left out unless the format encodes defaults, which would produce an empty
        // object.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || ((PaymentAccountsResponseDto)value).id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ((PaymentAccountsResponseDto)value).id);
        }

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

/*
 * Converts PllLinkDto to and from a kotlinx serialization structure of three optional, nullable
 * elements: an integer account id, a scheme string and a nested status handled by
 * PllLinkStatusDtoSerializer. deserialize collects the elements in whatever order the decoder
 * yields them and tracks which appeared in a bit mask. It then hands the mask and the values to
 * the mask-taking PllLinkDto constructor. serialize writes the fields in index order and skips
 * null ones unless the encoder asks for defaults.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PllLinkDtoSerializer implements GeneratedSerializer {
    public static final PllLinkDtoSerializer INSTANCE = new PllLinkDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 to 2 follow the order of these addElement calls, and both childSerializers and
        // the decode switch rely on that order. Each element is optional, so input lacking any of
        // them still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.PllLinkDto", INSTANCE, 3);
        serialDescriptor.addElement("payment_account_id", true);
        serialDescriptor.addElement("payment_scheme", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable, matching fields that may hold null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(PllLinkStatusDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PllLinkDtoSerializer.descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();

        boolean continueDecoding = true;
        Integer paymentAccountId = null;
        String paymentScheme = null;
        PllLinkStatusDto status = null;
        // bit set of the fields that were decoded
        int seenIndex = 0;

        int i;
        while (continueDecoding) {
            // A -1 ends the loop, 0 to 2 decode a field, and any other index throws
            // UnknownFieldException.
            i = compositeDecoder.decodeElementIndex(descriptor);

            switch (i) {
                case -1:
                    continueDecoding = false;
                    break;

                case 0:
                    // A bit is set as each index is seen, including for an explicit null. Input
                    // holding only payment_scheme and status gives seenIndex = 6 (binary 110), so
                    // the constructor nulls paymentAccountId.
                    paymentAccountId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, paymentAccountId);
                    seenIndex |= 1;
                    break;

                case 1:
                    paymentScheme = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paymentScheme);
                    seenIndex |= 1 << 1;
                    break;

                case 2:
                    status = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, PllLinkStatusDtoSerializer.INSTANCE, status);
                    seenIndex |= 1 << 2;
                    break;

                default:
                    throw new UnknownFieldException(i);
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new PllLinkDto(seenIndex, paymentAccountId, paymentScheme, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PllLinkDto value = (PllLinkDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PllLinkDtoSerializer.descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // shouldEncodeElementDefault is asked again before each field. If it answers false and
        // only status is non-null, only element 2 is written.
        boolean canBeNull = compositeEncoder.shouldEncodeElementDefault(descriptor);
        Integer paymentAccountId = value.paymentAccountId;
        if (canBeNull || paymentAccountId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, paymentAccountId);
        }

        canBeNull = compositeEncoder.shouldEncodeElementDefault(descriptor);
        String paymentScheme = value.paymentScheme;
        if (canBeNull || paymentScheme != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paymentScheme);
        }

        canBeNull = compositeEncoder.shouldEncodeElementDefault(descriptor);
        PllLinkStatusDto status = value.status;
        if (canBeNull || status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, PllLinkStatusDtoSerializer.INSTANCE, status);
        }

        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public final SerialDescriptor getDescriptor() {return descriptor;}
}

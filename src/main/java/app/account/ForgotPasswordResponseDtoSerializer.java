/*
 * Converts a forgot-password response to and from a serial form with exactly one required string
 * element, message. The static initializer creates the shared instance and its descriptor.
 * Deserialize walks element indices from the decoder, records the decoded field in a bitmask and
 * passes the mask and value to a ForgotPasswordResponseDto constructor. Serialize writes the
 * message at index 0 between beginStructure and endStructure.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ForgotPasswordResponseDtoSerializer implements GeneratedSerializer {
    public static final ForgotPasswordResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @NotNull
    public KSerializer[] childSerializers() {
        // There is one entry per descriptor element, in index order; message uses a plain,
        // non-nullable string serializer.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE};
    }

    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        String message = null;
        int seen = 0;
        // Reads until decodeElementIndex returns -1. Index 0 stores the message and sets bit 0, so
        // input without it reaches the constructor with seen = 0. Any other index aborts with
        // UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else {
                decoding = false;
            }
        }
        // The structure opened above is closed after the loop and before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new ForgotPasswordResponseDto(seen, message);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ForgotPasswordResponseDtoSerializer.descriptor;
    }

    public void d() {
    }

    public void serialize(@NotNull Encoder encoder, @NotNull Object o) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ((k8.h_2) compositeEncoder).O0(descriptor, 0, ((ForgotPasswordResponseDto) o).message);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        final ForgotPasswordResponseDtoSerializer instance = new ForgotPasswordResponseDtoSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.ForgotPasswordResponseDto", (GeneratedSerializer<?>) instance, 1);
        // The false flag marks message as required, the same fact that the single bit in
        // deserialize tracks.
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Converts ReviewerDto to and from kotlinx.serialization formats using a one-element descriptor
 * whose only element, name at index 0, is optional. Decoding sets mask bit 1 when name appears and
 * builds the DTO after the end marker. Encoding writes name when the encoder's check passes or the
 * name is non-null. ReviewDtoSerializer uses INSTANCE for the nested reviewer element.
 */
package reputation.dtos;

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

public final class ReviewerDtoSerializer implements GeneratedSerializer {

    public static final ReviewerDtoSerializer INSTANCE = new ReviewerDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.reputation.dtos.ReviewerDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching element 0 of the descriptor.
        return new KSerializer[]{l1_2.j(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.l();
        boolean decoding = true;
        String name = null;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException; a
            // repeated name decodes again with bit 1 already set.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask is still 0 when the input had no name element, so the constructor stores null.
        return new ReviewerDto(mask, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewerDto reviewerDto = (ReviewerDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(reviewerDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the check fails and name is null, nothing is written and the encoded object has no
        // elements.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewerDto.name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, reviewerDto.name);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}

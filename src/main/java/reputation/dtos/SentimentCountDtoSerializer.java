/*
 * Reads and writes SentimentCountDto through a static descriptor of three optional Integer
 * elements. deserialize decodes elements in whatever order the decoder reports, builds a bitmask
 * of those it met, then passes the values and mask to the DTO constructor. serialize writes the
 * three elements in index order. Descriptor order, decode indices, mask bits and serialize indices
 * all have to agree.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.l1_2;

public final class SentimentCountDtoSerializer implements GeneratedSerializer {

    /**
     * Initialized ahead of the static block, which reads it while building the descriptor.
     */
    public static final SentimentCountDtoSerializer INSTANCE = new SentimentCountDtoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SentimentCountDtoSerializer serializer = INSTANCE;
        // The count 3 matches the three addElement calls; each is marked optional, so no element
        // is required when decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.venues.data.remote.reputation.dtos.SentimentCountDto", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("positive", true);
        pluginGeneratedSerialDescriptor.addElement("neutral", true);
        pluginGeneratedSerialDescriptor.addElement("negative", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Three slots in descriptor order, each holding IntSerializer passed through the same
        // wrapping call.
        KSerializer[] kSerializerArr = new KSerializer[3];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = l1_2.j(intSerializer);
        kSerializerArr[1] = l1_2.j(intSerializer);
        kSerializerArr[2] = l1_2.j(intSerializer);

        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.l();
        Integer positive = null;
        Integer neutral = null;
        Integer negative = null;

        // Bits 1, 2 and 4 record indices 0, 1 and 2; if no element is seen, the mask stays 0 and
        // every field ends up null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding and indices 0 and 1 are handled directly; the final branch accepts
            // only 2 and throws UnknownFieldException for any other index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the current value lets a repeated element overwrite it, and the bit is
                // simply set again.
                positive = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, positive);
                seen |= 1;
            } else if (index == 1) {
                neutral = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, neutral);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                negative = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, negative);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SentimentCountDto(seen, positive, neutral, negative);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SentimentCountDto sentimentCountDto = (SentimentCountDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(sentimentCountDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null value is skipped unless the encoder's call with the descriptor returns true; a
        // non-null value is always written.
        if (compositeEncoder.d(serialDescriptor) ||
                sentimentCountDto.positive != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sentimentCountDto.positive);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                sentimentCountDto.neutral != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, sentimentCountDto.neutral);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                sentimentCountDto.negative != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, sentimentCountDto.negative);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}

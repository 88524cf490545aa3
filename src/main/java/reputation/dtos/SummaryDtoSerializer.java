/*
 * Reads and writes SummaryDto as a structure with a single optional element named overall, whose
 * value is handled by OverallDtoSerializer.instance. deserialize keeps the decoded value and a
 * one-bit presence mask and passes both to SummaryDto's constructor. serialize writes the DTO's
 * summary field under that same element name. Index 0 is the only valid element.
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

import oc.l1_2;

public final class SummaryDtoSerializer implements GeneratedSerializer {

    public static final SummaryDtoSerializer INSTANCE = new SummaryDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SummaryDtoSerializer serializer = INSTANCE;
        // Element count 1 matches the single addElement call, and overall is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.venues.data.remote.reputation.dtos.SummaryDto", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("overall", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer for index 0, wrapping OverallDtoSerializer.instance with the same
        // call these serializers use for their optional elements.
        return new KSerializer[]{l1_2.j(
                OverallDtoSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.l();
        // Held as Object and cast to OverallDto only when constructing; it stays null if overall
        // never appears.
        Object overall = null;
        boolean decoding = true;
        int seen = 0;

        // Equivalent to looping while decoding is true: -1 ends the loop, index 0 decodes overall
        // and sets bit 1, and any other index throws UnknownFieldException.
        while (true) {
            if (!decoding) {
                break;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                overall = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, OverallDtoSerializer.instance, overall);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 when overall was decoded, even as an explicit null, and 0 otherwise.
        return new SummaryDto(seen, (OverallDto) overall);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SummaryDto summaryDto = (SummaryDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(summaryDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // summary is written as element 0, overall; a null summary is skipped unless the encoder's
        // call with the descriptor returns true.
        if (compositeEncoder.d(serialDescriptor) ||
                summaryDto.summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, OverallDtoSerializer.instance, summaryDto.summary);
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

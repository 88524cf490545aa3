/*
 * Converts DateDto values to and from kotlinx.serialization encoders and decoders through a
 * three-element descriptor: valid, a Boolean, at index 0 and the List-valued suggestedValues and
 * errors at 1 and 2. The serializers for the two List elements are not defined here but read from
 * DateDto.childSerializers at indices 1 and 2, so that array and this descriptor must agree on
 * ordering. deserialize gathers a presence mask and hands it to the DateDto constructor; serialize
 * skips null fields unless the encoder's d(...) call returns true.
 */
package collins.dtos;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DateDtoSerializer implements GeneratedSerializer {
    public static final DateDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with it; the element count 3 must match the addElement calls that follow.
        DateDtoSerializer dateDtoSerializer = new DateDtoSerializer();
        INSTANCE = dateDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.DateDto", dateDtoSerializer, 3);
        // These names are the element keys in the encoded form and their order fixes indices 0, 1
        // and 2; each is marked optional, so any may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("valid", true);
        pluginGeneratedSerialDescriptor.addElement("suggestedValues", true);
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses BooleanSerializer directly, while indices 1 and 2 reuse the entries
        // DateDto.childSerializers holds at those positions, the same ones deserialize and
        // serialize use.
        return new KSerializer[]{oc.l1_2.j(BooleanSerializer.INSTANCE), oc.l1_2.j(DateDto.childSerializers[1]), oc.l1_2.j(DateDto.childSerializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The shared array is read once up front and indexed by element number inside the loop.
        KSerializer[] kSerializerArr = DateDto.childSerializers;
        composite.l();
        boolean reading = true;
        Boolean valid = null;
        List suggestedValues = null;
        List errors = null;
        // Bits 1, 2 and 4 mark valid, suggestedValues and errors as present; input with only valid
        // and errors ends with mask 5.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals that no elements remain; any other index is decoded, passing the previous
            // value back so a repeated element overwrites it.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                valid = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, valid);
                mask |= 1;
            } else if (index == 1) {
                suggestedValues = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], suggestedValues);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index the descriptor does not define aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                errors = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], errors);
                mask |= 4;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure has to run before the result is built; the mask and all three values, null
        // where never read, go to the DateDto constructor.
        return new DateDto(mask, valid, suggestedValues, errors);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateDto value = (DateDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        DateDtoCompanion companion = DateDto.Companion;
        Boolean valid = value.valid;
        // Each element is written when d(...) returns true or its value is non-null, otherwise it
        // is omitted; d(...) is queried afresh for every index.
        boolean encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || valid != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, valid);
        }
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        List suggestedValues = value.suggestedValues;
        // The element serializers come from the same DateDto.childSerializers array that
        // deserialize uses, keeping both directions consistent.
        KSerializer[] kSerializerArr = DateDto.childSerializers;
        if (encodeDefaults || suggestedValues != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], suggestedValues);
        }
        List errors = value.errors;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || errors != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], errors);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

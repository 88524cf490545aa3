/*
 * Reads and writes MatchedSubstringDto as a structure with two optional integer elements, length
 * at index 0 and offset at index 1, both handled by IntSerializer. The static block builds one
 * descriptor that both directions use. StructuredFormattingDto.childSerializers wraps this
 * instance for its list of matched substrings. Decoding gathers both values and a seen mask, then
 * passes them in index order to the MatchedSubstringDto constructor.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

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

public final class MatchedSubstringDtoSerializer implements GeneratedSerializer {
    public static final MatchedSubstringDtoSerializer INSTANCE = new MatchedSubstringDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here is length then offset, so index 0 is length; swapping these
        // addElement calls would swap the two values on decode.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.MatchedSubstringDto", INSTANCE, 2);
        serialDescriptor.addElement("length", true);
        serialDescriptor.addElement("offset", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{l1_2.j(intSerializer), l1_2.j(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        Integer length = null;
        boolean decoding = true;
        Integer offset = null;
        int seen = 0;
        while (decoding) {
            // -1 marks the end, and any index other than 0 or 1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The values are boxed and nullable, so an explicit null stays null while still
                // setting bit 1.
                length = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, length);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                offset = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, offset);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // Arguments follow index order: the mask, then length, then offset.
        return new MatchedSubstringDto(seen, length, offset);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Because the cast comes before the checks, a null value fails checkNotNullParameter and a
        // value of another type throws ClassCastException.
        MatchedSubstringDto matchedSubstringDto = (MatchedSubstringDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(matchedSubstringDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeLength = composite.d(desc);
        Integer length = matchedSubstringDto.length;
        // A null length is skipped unless d(desc) returns true.
        if (encodeLength || length != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, length);
        }
        boolean encodeOffset = composite.d(desc);
        Integer offset = matchedSubstringDto.offset;
        if (encodeOffset || offset != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, offset);
        }
        composite.endStructure(desc);
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts TermDto to and from a structure of two optional elements: offset at index 0 through
 * IntSerializer and value at index 1 through StringSerializer. deserialize and serialize share the
 * descriptor from the static block, and childSerializers lists the element serializers in the same
 * order. Decoding records the keys present in a mask, which the TermDto constructor uses to keep
 * each field or set it to null.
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
import kotlinx.serialization.internal.StringSerializer;

import oc.l1_2;

public final class TermDtoSerializer implements GeneratedSerializer {
    public static final TermDtoSerializer INSTANCE = new TermDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 2 and the two addElement calls must agree; each element is optional, so a
        // missing key leaves its field null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.TermDto", INSTANCE, 2);
        serialDescriptor.addElement("offset", true);
        serialDescriptor.addElement("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{l1_2.j(IntSerializer.INSTANCE), l1_2.j(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        Integer offset = null;
        boolean decoding = true;
        String text = null;
        int seen = 0;
        while (decoding) {
            // Elements may arrive in any order; -1 stops the loop and an index above 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                offset = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, offset);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // A repeated value key decodes again with the earlier result passed in, and bit 2
                // stays set.
                text = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // The argument order (mask, offset, text) matches the constructor and the bit order.
        return new TermDto(seen, offset, text);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast comes ahead of the checks, so a null value fails checkNotNullParameter and a
        // value of a different type throws ClassCastException.
        TermDto termDto = (TermDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(termDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeOffset = composite.d(desc);
        Integer offset = termDto.offset;
        // offset is written when it is non-null or when d(desc) returns true; otherwise it is left
        // out.
        if (encodeOffset || offset != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, offset);
        }
        boolean encodeValue = composite.d(desc);
        String text = termDto.value;
        if (encodeValue || text != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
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

/*
 * Reads and writes AutocompleteResponseDto through kotlinx.serialization as a two-element
 * structure, with predictions at index 0 and status at index 1, both optional. One shared instance
 * owns the descriptor, which the static block builds once. deserialize and serialize each open and
 * close a structure with that descriptor, and childSerializers lists the element serializers in
 * the same index order. During decoding, the keys that appear are recorded in a bit mask, and the
 * DTO constructor uses that mask to decide which fields to keep.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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

public final class AutocompleteResponseSerializer implements GeneratedSerializer {
    public static final AutocompleteResponseSerializer INSTANCE = new AutocompleteResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls below, and the order of those
        // calls fixes the indexes that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.AutocompleteResponseDto", INSTANCE, 2);
        // The true flag marks the element as optional, so input without this key still decodes and
        // the field stays null.
        serialDescriptor.addElement("predictions", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{l1_2.j(AutocompleteResponseDto.childSerializers[0]), l1_2.j(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] kSerializerArr = AutocompleteResponseDto.childSerializers;
        composite.l();
        List predictions = null;
        boolean decoding = true;
        String status = null;
        int seen = 0;
        while (decoding) {
            // Each pass returns the next element index until -1 ends the structure; any index
            // outside 0..1 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key decodes again while bit 1
                // stays set; for example, input that holds only status ends with seen = 2 and a
                // null predictions list.
                predictions = composite.decodeNullableSerializableElement(desc, 0, kSerializerArr[0], predictions);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                status = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status);
                seen |= 2;
            }
        }
        // endStructure must close, with the same descriptor, the structure that beginStructure
        // opened, and it runs before the object is built.
        composite.endStructure(desc);
        return new AutocompleteResponseDto(seen, status, predictions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException and a null value fails the check below.
        AutocompleteResponseDto autocompleteResponseDto = (AutocompleteResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(autocompleteResponseDto, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        AutocompleteResponseDtoCompanion companion = AutocompleteResponseDto.Companion;
        boolean encodePredictions = composite.d(desc);
        List predictions = autocompleteResponseDto.predictions;
        // A null field is skipped unless d(desc) returned true; a non-null field is always
        // written.
        if (encodePredictions || predictions != null) {
            composite.encodeNullableSerializableElement(desc, 0, AutocompleteResponseDto.childSerializers[0], predictions);
        }
        boolean encodeStatus = composite.d(desc);
        String status = autocompleteResponseDto.status;
        if (encodeStatus || status != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, status);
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

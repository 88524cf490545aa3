/*
 * Converts PhotoDto to and from a structured encoding with four optional, nullable elements. A
 * static descriptor fixes the element names and indices. deserialize loops over the indices the
 * decoder reports, records each one as a bit and passes the mask to PhotoDto's constructor, while
 * serialize writes elements in index order. Both bracket their work with beginStructure and
 * endStructure on the same descriptor.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoDtoSerializer implements GeneratedSerializer {
    public static final PhotoDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives it; swapping these lines would pass null.
        INSTANCE = new PhotoDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.PhotoDto", INSTANCE, 4);
        // In this order the names take indices 0 to 3, which the switch in deserialize, the bit
        // values and the serialize calls all depend on. True marks each element as optional, so a
        // missing key leaves its field null.
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("html_attributions", true);
        serialDescriptor.addElement("photo_reference", true);
        serialDescriptor.addElement("width", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer is wrapped by getNullable so that a null value can be read or written;
        // slot 1 reuses the list serializer from PhotoDto.
        KSerializer[] $childSerializers = PhotoDto.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable($childSerializers[1]),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = PhotoDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = PhotoDto.childSerializers;
        input.decodeSequentially();
        Integer height = null;
        Integer width = null;
        String photoReference = null;
        List htmlAttributions = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop; any index outside -1 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed back in. The bit is set even when the
                    // decoded value is null, so a present null and a missing key both end up as
                    // null.
                    height = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, height);
                    seenFields |= 1;
                    break;
                case 1:
                    htmlAttributions = input.decodeNullableSerializableElement(serialDesc, 1, $childSerializers[1], htmlAttributions);
                    seenFields |= 2;
                    break;
                case 2:
                    photoReference = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, photoReference);
                    seenFields |= 4;
                    break;
                case 3:
                    width = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, width);
                    seenFields |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Arguments follow the constructor order, not index order: width comes before the
        // reference and the list.
        return new PhotoDto(seenFields, height, width, photoReference, htmlAttributions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check, so a null value passes the cast and is then
        // rejected by checkNotNullParameter; any other type throws ClassCastException.
        PhotoDto self = (PhotoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = PhotoDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        PhotoDtoCompanion companion = PhotoDto.Companion;
        // a property is written when the encoder asks for defaults or when it is set
        if (output.d(serialDesc) || self.height != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.height);
        }
        if (output.d(serialDesc) || self.htmlAttributions != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, PhotoDto.childSerializers[1], self.htmlAttributions);
        }
        if (output.d(serialDesc) || self.photoReference != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.photoReference);
        }
        if (output.d(serialDesc) || self.width != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.width);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PhotoDto has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Reads and writes ImageDto as a structure of two optional nullable integers, width at index 0 and
 * height at index 1, both through IntSerializer. The static block creates the shared instance and
 * descriptor that every method indexes into. Decoding records which of the two arrived in a mask
 * for the ImageDto constructor. Encoding omits null values unless the encoder asks for defaults.
 */
package app.contentful.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageDtoSerializer implements GeneratedSerializer<ImageDto> {
    public static final ImageDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageDtoSerializer imageDtoSerializer = new ImageDtoSerializer();
        INSTANCE = imageDtoSerializer;
        // The count 2 must match the two addElement calls. Their order puts width at index 0 and
        // height at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.contentful.dtos.ImageDto", imageDtoSerializer, 2);
        // Both elements are optional, so an object with neither key decodes to a null width and
        // height.
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves both entries, each made nullable so an explicit null
        // is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ImageDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Integer num = null;
        Integer num2 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2 before decoding, so a
            // body with just height gives mask 2. Other indexes throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 |= 1;
                num = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
            } else if (decodeElementIndex == 1) {
                i2 |= 2;
                num2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num2);
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // num is width and num2 is height, passed in index order after the mask.
        return new ImageDto(i2, num, num2);
    }

    @Override
    public void serialize(Encoder encoder, ImageDto imageDto) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Width and height are each written only when non-null or when the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || imageDto.width != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, imageDto.width);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || imageDto.height != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, imageDto.height);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

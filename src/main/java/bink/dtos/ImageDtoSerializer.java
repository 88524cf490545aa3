/*
 * Encodes and decodes ImageDto through kotlinx serialization with five optional, nullable
 * elements: two integers, id and type, and three strings, url, description and encoding.
 * deserialize loops over the element indices supplied by the decoder, stores each decoded value,
 * sets the matching mask bit, then passes the mask and values to ImageDto's mask constructor.
 * serialize writes each field only when it is non-null or when the format asks for defaults.
 * Descriptor order, childSerializers order, switch cases and mask bits must stay aligned, with
 * index i paired with bit 1 << i.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ImageDtoSerializer implements GeneratedSerializer {
    public static final ImageDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageDtoSerializer serializer = new ImageDtoSerializer();
        INSTANCE = serializer;
        // 5 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.ImageDto", serializer, 5);
        // Each name is the key matched in input and written in output, and true marks the element
        // optional.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("encoding", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        // Indices 0 and 1 are nullable integers; indices 2 to 4 are nullable strings.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[0] = nullableInt;
        serializers[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[2] = nullableString;
        serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ImageDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // mask gains one bit per element seen, and the values start null so unseen elements stay
        // null.
        int mask = 0;
        Integer imageId = null;
        Integer imageType = null;
        String url = null;
        String description = null;
        String encoding = null;
        int running = 1;
        while(running != 0) {
            // The loop accepts elements in any order the format supplies.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 signals the end of the object and stops the loop.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Bit 1 marks id as present; the later cases use 2, 4, 8 and 16 in index
                    // order.
                    mask |= 1;
                    // The earlier value is passed in, and the returned one replaces it.
                    imageId = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, imageId);
                    break;
                }
                case 1: {
                    mask |= 2;
                    imageType = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, imageType);
                    break;
                }
                case 2: {
                    mask |= 4;
                    url = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    break;
                }
                case 3: {
                    mask |= 8;
                    description = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    break;
                }
                case 4: {
                    mask |= 16;
                    encoding = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, encoding);
                    break;
                }
                // Any index beyond 4 is rejected rather than skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the object before the result is built.
        composite.endStructure(descriptor);
        // Example: input with only url and encoding sets mask 4 | 16 = 20, so only those two bits
        // reach the constructor.
        return new ImageDto(mask, imageId, imageType, url, description, encoding);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImageDto image = (ImageDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(image, "value");
        PluginGeneratedSerialDescriptor descriptor = ImageDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null id is omitted from output unless defaults are encoded; decoding then leaves its
        // bit clear.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || image.imageId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, image.imageId);
        }

        // Each remaining element follows the same rule on its own, so output holds only the keys
        // whose values are present.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || image.imageType != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, image.imageType);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || image.url != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image.url);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || image.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, image.description);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || image.encoding != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image.encoding);
        }

        // Closes the object even when no element was written.
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

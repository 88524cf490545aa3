/*
 * Converts ErrorDto objects to and from a kotlinx.serialization format, using a descriptor of
 * three optional elements: code, message and fields at indices 0, 1 and 2. Decoding reads keys in
 * input order, sets bit 1, 2 or 4 for each one seen, and builds the DTO from that mask. Encoding
 * writes code and message as strings and fields as an undecoded JsonElement, in index order.
 */
package collins.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDtoSerializer implements GeneratedSerializer {
    public static final ErrorDtoSerializer INSTANCE = new ErrorDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is optional, so an error body that carries only some of the three keys
        // still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.ErrorDto", INSTANCE, 3);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("fields", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // fields uses the JsonElement serializer, so it accepts any JSON value without a fixed
        // schema.
        result[2] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ErrorDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String code = null;
        int reading = 1;
        String message = null;
        JsonElement fields = null;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // The nested ifs act as a switch: -1 stops the loop, indices 0, 1 and 2 decode the
            // matching element and set bits 1, 2 and 4, and any other index throws
            // UnknownFieldException. For input carrying only message and fields, seen ends as 2 |
            // 4 = 6.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous value is passed back in, so a repeated key is decoded again
                        // and leaves its bit set.
                        fields = input.decodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, fields);
                        seen |= 4;
                    } else {
                        message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                    }
                } else {
                    code = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The structure is closed before the DTO is built; absent keys reach the constructor as
        // null with their bits clear.
        input.endStructure(descriptor);
        return new ErrorDto(seen, code, message, fields);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorDto dto = (ErrorDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor descriptor = ErrorDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when its field is non-null, or when the boolean returned here
        // for the descriptor is true; otherwise its key is omitted.
        boolean shouldEncodeCode = output.d(descriptor);
        String code = dto.code;
        if (shouldEncodeCode || code != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
        }
        boolean shouldEncodeMessage = output.d(descriptor);
        String message = dto.message;
        if (shouldEncodeMessage || message != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
        }
        boolean shouldEncodeFields = output.d(descriptor);
        JsonElement fields = dto.fields;
        if (shouldEncodeFields || fields != null) {
            output.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, fields);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

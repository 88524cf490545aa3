/*
 * Converts BookingRulesResponseDto objects to and from a kotlinx.serialization format, using one
 * shared instance and a descriptor of nine named, optional elements. The descriptor's element
 * order is the index contract: childSerializers, the decode switch, the encode calls and the
 * presence bits all use positions 0 to 8, with payload first and params last. Decoding reads keys
 * in whatever order the input gives, records each one found as a bit in a mask, and passes that
 * mask to the DTO constructor. Encoding writes the fields back in index order, leaving out some
 * null ones.
 */
package collins.dtos;

import app.data.dto.RevisionDto;
import app.data.dto.RevisionDtoSerializer;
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
import kotlin.jvm.internal.Intrinsics;

public final class BookingRulesResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final BookingRulesResponseDtoSerializer INSTANCE = new BookingRulesResponseDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Nine elements are declared, one per DTO field, and each is added as optional, so input
        // that omits any key still decodes and the missing field's mask bit stays clear.
        // Reordering these lines would shift every index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.BookingRulesResponseDto", INSTANCE, 9);
        pluginDescriptor.addElement("payload", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("requestTime", true);
        pluginDescriptor.addElement("responseTime", true);
        pluginDescriptor.addElement("revision", true);
        pluginDescriptor.addElement("statusText", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("params", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element in descriptor order: index 0 is the payload type and
        // index 8 the params type, and the rest are the Int, String and revision serializers that
        // deserialize uses at the same indices.
        KSerializer[] result = new KSerializer[9];
        result[0] = BuiltinSerializersKt.getNullable(RulesPayloadDtoSerializer.INSTANCE);
        result[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[4] = BuiltinSerializersKt.getNullable(RevisionDtoSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[8] = BuiltinSerializersKt.getNullable(ParamsDtoSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BookingRulesResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        RulesPayloadDto payload = null;
        Integer status = null;
        String requestTime = null;
        String responseTime = null;
        RevisionDto revision = null;
        String statusText = null;
        String url = null;
        String method = null;
        ParamsDto params = null;
        // Collects one bit per element read, bit i for index i; for example, input holding only
        // payload and status ends with seen = 1 | 2 = 3.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // Returns the next element's index in input order, or -1 (the library's decode-done
            // value) once the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a key that
                    // repeats is decoded again with the earlier result available, and its bit is
                    // simply set again.
                    payload = input.decodeNullableSerializableElement(descriptor, 0, RulesPayloadDtoSerializer.INSTANCE, payload);
                    seen |= 1;
                    break;
                case 1:
                    status = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    requestTime = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestTime);
                    seen |= 4;
                    break;
                case 3:
                    responseTime = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, responseTime);
                    seen |= 8;
                    break;
                case 4:
                    revision = input.decodeNullableSerializableElement(descriptor, 4, RevisionDtoSerializer.INSTANCE, revision);
                    seen |= 16;
                    break;
                case 5:
                    statusText = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, statusText);
                    seen |= 32;
                    break;
                case 6:
                    url = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
                    seen |= 64;
                    break;
                case 7:
                    method = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, method);
                    seen |= 128;
                    break;
                case 8:
                    params = input.decodeNullableSerializableElement(descriptor, 8, ParamsDtoSerializer.INSTANCE, params);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 ends decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built; the mask then tells the constructor
        // which of the nine arguments were actually present.
        input.endStructure(descriptor);
        return new BookingRulesResponseDto(seen, payload, status, requestTime, responseTime, revision, statusText, url, method, params);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingRulesResponseDto dto = (BookingRulesResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null encoder or a null value fails here, before any structure is begun.
        Intrinsics.checkNotNullParameter(dto, "value");
        PluginGeneratedSerialDescriptor descriptor = BookingRulesResponseDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element follows the same test: it is written when its field is non-null, or when
        // the boolean returned by output.d for the descriptor is true, and otherwise its key is
        // left out of the output.
        boolean shouldEncodePayload = output.d(descriptor);
        RulesPayloadDto payload = dto.payload;
        if (shouldEncodePayload || payload != null) {
            // The index passed here must match both the descriptor and childSerializers, or the
            // value would be written under another key.
            output.encodeNullableSerializableElement(descriptor, 0, RulesPayloadDtoSerializer.INSTANCE, payload);
        }
        boolean shouldEncodeStatus = output.d(descriptor);
        Integer status = dto.status;
        if (shouldEncodeStatus || status != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
        }
        boolean shouldEncodeRequestTime = output.d(descriptor);
        String requestTime = dto.requestTime;
        if (shouldEncodeRequestTime || requestTime != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestTime);
        }
        boolean shouldEncodeResponseTime = output.d(descriptor);
        String responseTime = dto.responseTime;
        if (shouldEncodeResponseTime || responseTime != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, responseTime);
        }
        boolean shouldEncodeRevision = output.d(descriptor);
        RevisionDto revision = dto.revision;
        if (shouldEncodeRevision || revision != null) {
            output.encodeNullableSerializableElement(descriptor, 4, RevisionDtoSerializer.INSTANCE, revision);
        }
        boolean shouldEncodeStatusText = output.d(descriptor);
        String statusText = dto.statusText;
        if (shouldEncodeStatusText || statusText != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, statusText);
        }
        boolean shouldEncodeUrl = output.d(descriptor);
        String url = dto.url;
        if (shouldEncodeUrl || url != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
        }
        boolean shouldEncodeMethod = output.d(descriptor);
        String method = dto.method;
        if (shouldEncodeMethod || method != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, method);
        }
        boolean shouldEncodeParams = output.d(descriptor);
        ParamsDto params = dto.params;
        if (shouldEncodeParams || params != null) {
            output.encodeNullableSerializableElement(descriptor, 8, ParamsDtoSerializer.INSTANCE, params);
        }
        // Closes the structure opened above, after the elements have gone out in index order 0 to
        // 8.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor built once in the static block, shared by every encode and decode
        // call.
        return descriptor;
    }
}

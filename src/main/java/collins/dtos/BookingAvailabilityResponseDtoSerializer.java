/*
 * Converts BookingAvailabilityResponseDto values to and from an encoded form made of nine
 * elements. The static block builds one shared instance and one descriptor whose element order
 * fixes the indices 0 to 8. The deserialize, serialize and childSerializers methods all address
 * elements by those same indices. Deserialize loops over indices read from the decoder, keeps each
 * value in a local and records which ones arrived in a bit mask handed to the DTO constructor.
 * Serialize writes the fields back in index order and skips null fields unless the encoder's
 * per-element check passes.
 */
package collins.dtos;

import gh.Intrinsics;
import java.util.List;
import qj.KSerializer;
import qj.UnknownFieldException;
import app.data.dto.RevisionDto;
import app.data.dto.RevisionDtoSerializer;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

/**
 * Has no instance fields, so its only state is the two statics, which are set once in the static
 * block.
 */
public final class BookingAvailabilityResponseDtoSerializer implements GeneratedSerializer {
    /**
     * The one instance built in the static block, which
     * BookingAvailabilityResponseDtoCompanion.serializer() returns.
     */
    public static final BookingAvailabilityResponseDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every decode and encode call
     * passes this same object to the decoder and encoder.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BookingAvailabilityResponseDtoSerializer bookingAvailabilityResponseDtoSerializer = new BookingAvailabilityResponseDtoSerializer();
        INSTANCE = bookingAvailabilityResponseDtoSerializer;
        // The element count 9 must match the nine m calls below and the nine slots returned by
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.BookingAvailabilityResponseDto", bookingAvailabilityResponseDtoSerializer, 9);
        // The order of these m calls sets each element's index: payload is 0 and params is 8. The
        // switch cases in deserialize and the index arguments in serialize rely on that order, so
        // reordering these calls would mismatch them.
        pluginGeneratedSerialDescriptor.m("payload", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("requestTime", true);
        pluginGeneratedSerialDescriptor.m("responseTime", true);
        pluginGeneratedSerialDescriptor.m("revision", true);
        pluginGeneratedSerialDescriptor.m("statusText", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("method", true);
        pluginGeneratedSerialDescriptor.m("params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // After the loop ends normally, control reaches the b call on this same composite decoder
        // before the DTO is built.
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        // Only slot 8 of this array is read here, for params. The other elements name their
        // serializers directly.
        KSerializer[] serializers = BookingAvailabilityResponseDto.childSerializers;
        compositeDecoder.l();
        // All locals start null. An element missing from the input therefore reaches the
        // constructor as null, with its mask bit clear.
        List params = null;
        PayloadDto payload = null;
        Integer status = null;
        String requestTime = null;
        String responseTime = null;
        RevisionDto revision = null;
        String statusText = null;
        String url = null;
        String method = null;
        boolean decoding = true;
        // bit n is set when element n was read
        int seenMask = 0;
        while (decoding) {
            // Index -1 ends the loop and 0 to 8 select an element. Any other index throws
            // UnknownFieldException, which stops decoding.
            int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Each call receives the local's current value and stores the result back into
                    // it. If an index arrives twice, the local keeps the later result, and OR-ing
                    // the same bit again leaves the mask unchanged.
                    payload = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, PayloadDtoSerializer.INSTANCE, payload);
                    seenMask |= 1;
                    continue;
                case 1:
                    status = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, status);
                    seenMask |= 2;
                    continue;
                case 2:
                    requestTime = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, requestTime);
                    seenMask |= 4;
                    continue;
                case 3:
                    responseTime = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, responseTime);
                    seenMask |= 8;
                    continue;
                case 4:
                    revision = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, RevisionDtoSerializer.INSTANCE, revision);
                    seenMask |= 16;
                    continue;
                case 5:
                    statusText = compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, statusText);
                    seenMask |= 32;
                    continue;
                case 6:
                    url = compositeDecoder.D(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, url);
                    seenMask |= 64;
                    continue;
                case 7:
                    method = compositeDecoder.D(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, method);
                    seenMask |= 128;
                    continue;
                case 8:
                    // The serializer for params is the one in
                    // BookingAvailabilityResponseDto.childSerializers slot 8, the same slot that
                    // serialize uses.
                    params = compositeDecoder.D(pluginGeneratedSerialDescriptor, 8, serializers[8], params);
                    seenMask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Example: if only payload and url were read, seenMask is 1 | 64 = 65 and the other seven
        // arguments are null. If input ends at once, seenMask is 0 and all nine are null.
        return new BookingAvailabilityResponseDto(seenMask, payload, status, requestTime, responseTime, revision, statusText, url, method, params);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // If the value is not a BookingAvailabilityResponseDto, this cast throws
        // ClassCastException before anything is written.
        BookingAvailabilityResponseDto bookingAvailabilityResponseDto = (BookingAvailabilityResponseDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(bookingAvailabilityResponseDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        BookingAvailabilityResponseDtoCompanion bookingAvailabilityResponseDtoCompanion = BookingAvailabilityResponseDto.Companion;
        // Each element is written when compositeEncoder.d returns true or the field is non-null.
        // When d returns false, a null field is left out entirely.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.payload != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, PayloadDtoSerializer.INSTANCE, bookingAvailabilityResponseDto.payload);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.status != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, bookingAvailabilityResponseDto.status);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.requestTime != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, bookingAvailabilityResponseDto.requestTime);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.responseTime != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, bookingAvailabilityResponseDto.responseTime);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.revision != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, RevisionDtoSerializer.INSTANCE, bookingAvailabilityResponseDto.revision);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.statusText != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, bookingAvailabilityResponseDto.statusText);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.url != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, bookingAvailabilityResponseDto.url);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.method != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, bookingAvailabilityResponseDto.method);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || bookingAvailabilityResponseDto.params != null) {
            // Slot 8 of BookingAvailabilityResponseDto.childSerializers serves params in both
            // directions, which keeps encoding and decoding of the list paired.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, BookingAvailabilityResponseDto.childSerializers[8], bookingAvailabilityResponseDto.params);
        }
        // Elements go out in index order 0 to 8 before the b call on the composite encoder.
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor indices, and each serializer is passed through oc.l1_2.j. Slot 8
        // takes the list serializer held by BookingAvailabilityResponseDto instead of a fixed one.
        // A new array is built on every call.
        KSerializer[] serializers = BookingAvailabilityResponseDto.childSerializers;
        KSerializer[] result = new KSerializer[9];
        result[0] = oc.l1_2.j(PayloadDtoSerializer.INSTANCE);
        result[1] = oc.l1_2.j(IntSerializer.INSTANCE);
        // The one StringSerializer instance fills slots 2, 3, 5, 6 and 7.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[2] = oc.l1_2.j(stringSerializer);
        result[3] = oc.l1_2.j(stringSerializer);
        result[4] = oc.l1_2.j(RevisionDtoSerializer.INSTANCE);
        result[5] = oc.l1_2.j(stringSerializer);
        result[6] = oc.l1_2.j(stringSerializer);
        result[7] = oc.l1_2.j(stringSerializer);
        result[8] = oc.l1_2.j(serializers[8]);
        return result;
    }

    @Override
    public void d() {
    }
}

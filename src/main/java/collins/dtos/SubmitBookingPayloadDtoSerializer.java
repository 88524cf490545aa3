/*
 * Converts SubmitBookingPayloadDto to and from a structured encoding with five optional, nullable
 * elements: booking, bookingStatus, venue, error_code and message. booking and venue are nested
 * objects handled by BookingResponseDtoSerializer and VenueDtoSerializer, and the rest are
 * strings. Decoding collects the values and a presence mask before calling the DTO's mask
 * constructor. Encoding writes the elements in index order and leaves out nulls unless the
 * guarding encoder call returns true.
 */
package collins.dtos;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SubmitBookingPayloadDtoSerializer implements GeneratedSerializer {

    /**
     * Shared instance, set first in the static block because the descriptor needs it.
     */
    public static final SubmitBookingPayloadDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 4. The nested serializers sit at 0 and 2,
        // and each entry is nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BookingResponseDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(VenueDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // All values begin as null and seen begins at 0, so a missing element reaches the
        // constructor as null with its bit clear.
        boolean decoding = true;
        int seen = 0;
        BookingResponseDto booking = null;
        String bookingStatus = null;
        VenueDto venue = null;
        String errorCode = null;
        String message = null;
        while (decoding) {
            // Indices 0 to 4 are booking, bookingStatus, venue, error_code and message. -1 ends
            // the loop, and any other value throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex((SerialDescriptor)pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // A nested booking object is decoded by its own serializer, with the earlier
                    // value passed as the previous value.
                    booking = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, BookingResponseDtoSerializer.INSTANCE, booking);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    bookingStatus = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bookingStatus);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    venue = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 2, VenueDtoSerializer.INSTANCE, venue);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    errorCode = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, errorCode);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    message = compositeDecoder.decodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, message);
                    // Bit 0x10 marks message, so input carrying only error_code and message gives
                    // seen = 8 | 0x10 = 0x18.
                    seen |= 0x10;
                    continue;
                }
            }
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        return new SubmitBookingPayloadDto(seen, booking, bookingStatus, venue, errorCode, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubmitBookingPayloadDto dto = (SubmitBookingPayloadDto)value;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)dto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
        // Each element is written when this encoder call returns true or the field is non-null. So
        // when the call returns false, a payload with only errorCode and message set writes just
        // those two elements.
        boolean encodeBooking = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        BookingResponseDto booking = dto.booking;
        if (encodeBooking || booking != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 0, BookingResponseDtoSerializer.INSTANCE, booking);
        }
        boolean encodeBookingStatus = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String bookingStatus = dto.bookingStatus;
        if (encodeBookingStatus || bookingStatus != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bookingStatus);
        }
        boolean encodeVenue = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        VenueDto venue = dto.venue;
        if (encodeVenue || venue != null) {
            // venue is written with VenueDtoSerializer, the same serializer deserialize uses for
            // index 2.
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 2, VenueDtoSerializer.INSTANCE, venue);
        }
        boolean encodeErrorCode = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String errorCode = dto.errorCode;
        if (encodeErrorCode || errorCode != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, errorCode);
        }
        boolean encodeMessage = compositeEncoder.d((SerialDescriptor)pluginGeneratedSerialDescriptor);
        String message = dto.message;
        if (encodeMessage || message != null) {
            compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, message);
        }
        compositeEncoder.endStructure((SerialDescriptor)pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    static {
        INSTANCE = new SubmitBookingPayloadDtoSerializer();
        // 5 is the element count and must equal the number of addElement calls below, and true
        // marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.SubmitBookingPayloadDto", (GeneratedSerializer)INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("booking", true);
        pluginGeneratedSerialDescriptor.addElement("bookingStatus", true);
        pluginGeneratedSerialDescriptor.addElement("venue", true);
        // The wire name error_code differs from the errorCode field, while bookingStatus keeps its
        // field name. Changing either string changes both reading and writing.
        pluginGeneratedSerialDescriptor.addElement("error_code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ReservationResponseDto as 33 indexed properties. The order of the m(...) calls
 * sets each index, and a(), the switch in b() and the writes in c() must use those same indices.
 */
public final class ReservationResponseDtoSerializer implements GeneratedSerializer {

   /**
    * This single shared instance is what ReservationResponseDtoCompanion.serializer() returns.
    */
   public static final ReservationResponseDtoSerializer INSTANCE = new ReservationResponseDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count 33 must equal the number of m(...) calls below. The string is the serial name of
      // the class.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.ReservationResponseDto", INSTANCE, 33);
      // Each call takes the next index, starting at 0 here. Inserting, removing or reordering a
      // name shifts every later index in a(), b() and c().
      pluginGeneratedSerialDescriptor.addElement("ReservationID", true);
      pluginGeneratedSerialDescriptor.addElement("ReservationRef", true);
      pluginGeneratedSerialDescriptor.addElement("ReservationDateTime", true);
      pluginGeneratedSerialDescriptor.addElement("LocationID", true);
      pluginGeneratedSerialDescriptor.addElement("Comment", true);
      pluginGeneratedSerialDescriptor.addElement("SourceID", true);
      pluginGeneratedSerialDescriptor.addElement("CancelBookingURL", true);
      pluginGeneratedSerialDescriptor.addElement("ModifyBookingURL", true);
      // Serial names are passed exactly as spelled. Mixed styles such as "Updated_At" and
      // "BookingPreorder_URL" are therefore the names read and written, and changing one changes
      // that property's key.
      pluginGeneratedSerialDescriptor.addElement("Updated_At", true);
      pluginGeneratedSerialDescriptor.addElement("BookingDateTime", true);
      pluginGeneratedSerialDescriptor.addElement("BookingStatusID", true);
      pluginGeneratedSerialDescriptor.addElement("BookingPreorder_URL", true);
      pluginGeneratedSerialDescriptor.addElement("BookingManagePreorder_URL", true);
      pluginGeneratedSerialDescriptor.addElement("BookingPayment_URL", true);
      pluginGeneratedSerialDescriptor.addElement("BookingContract_URL", true);
      pluginGeneratedSerialDescriptor.addElement("BookingCalendar_URL", true);
      pluginGeneratedSerialDescriptor.addElement("Customer", true);
      pluginGeneratedSerialDescriptor.addElement("Details", true);
      pluginGeneratedSerialDescriptor.addElement("Analytics", true);
      pluginGeneratedSerialDescriptor.addElement("CommsPreference", true);
      pluginGeneratedSerialDescriptor.addElement("BookingChannel", true);
      pluginGeneratedSerialDescriptor.addElement("BookingType", true);
      pluginGeneratedSerialDescriptor.addElement("BookingOffer", true);
      pluginGeneratedSerialDescriptor.addElement("SeatingDateTime", true);
      pluginGeneratedSerialDescriptor.addElement("EstimatedValue", true);
      pluginGeneratedSerialDescriptor.addElement("CustomField1", true);
      pluginGeneratedSerialDescriptor.addElement("CustomField2", true);
      pluginGeneratedSerialDescriptor.addElement("CustomField3", true);
      pluginGeneratedSerialDescriptor.addElement("SupplierCode", true);
      pluginGeneratedSerialDescriptor.addElement("UpdateMode", true);
      pluginGeneratedSerialDescriptor.addElement("BookingSector", true);
      pluginGeneratedSerialDescriptor.addElement("DurationDetails", true);
      // This is the last property, index 32, and the only one tracked in seen1 rather than seen0.
      pluginGeneratedSerialDescriptor.addElement("LeftTime", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   /**
    * Returns one serializer per property, in index order. Integer is used for 0, 10 and 28, Double
    * for 24, the nested serializers for 17, 18 and 31, and String for the rest. The array must
    * stay 33 long and aligned with the m(...) calls.
    */
   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(ReservationDetailsSerializer.instance),
            BuiltinSerializersKt.getNullable(ReservationAnalyticsSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(DurationDetailsSerializer.instance),
            BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   /**
    * Reads properties in whatever order the decoder reports their indices until it returns -1. A
    * property absent from the input keeps its null start value and its mask bit stays clear.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
      compositeDecoder.decodeSequentially();
      // Bit masks of the properties present in the input (properties 0-31, then 32).
      int seen1 = 0;
      // Bit n of seen0 is set once property n (0-31) has been read. For example, index 10 sets 1
      // << 10 = 1024.
      int seen0 = 0;
      boolean reading = true;
      // Every property starts as null, so one never seen in the input reaches the constructor as
      // null.
      Integer reservationId = null;
      String reservationRef = null;
      String reservationDateTime = null;
      String locationId = null;
      String comment = null;
      String sourceId = null;
      String cancelBookingUrl = null;
      String modifyBookingUrl = null;
      String updatedAt = null;
      String bookingDateTime = null;
      Integer bookingStatusId = null;
      String bookingPreorderUrl = null;
      String bookingManagePreorderUrl = null;
      String bookingPaymentUrl = null;
      String bookingContractUrl = null;
      String bookingCalendarUrl = null;
      String customer = null;
      ReservationDetails reservationDetails = null;
      ReservationAnalytics reservationAnalytics = null;
      String commsPreference = null;
      String bookingChannel = null;
      String bookingType = null;
      String bookingOffer = null;
      String seatingDateTime = null;
      Double estimatedValue = null;
      String customField1 = null;
      String customField2 = null;
      String customField3 = null;
      Integer supplierCode = null;
      String updateMode = null;
      String bookingSector = null;
      DurationDetails durationDetails = null;
      String leftTime = null;
      while (reading) {
         // A repeated index is passed to D again along with the value read so far, and whatever D
         // returns is kept. Its bit is already set.
         int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
         switch (index) {
            // -1 is the only normal way out of the loop; any other exit is an exception.
            case -1:
               reading = false;
               break;
            case 0:
               reservationId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, reservationId);
               seen0 |= 1;
               break;
            case 1:
               reservationRef = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, reservationRef);
               seen0 |= 2;
               break;
            case 2:
               reservationDateTime = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, reservationDateTime);
               seen0 |= 4;
               break;
            case 3:
               locationId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, locationId);
               seen0 |= 8;
               break;
            case 4:
               comment = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, comment);
               seen0 |= 16;
               break;
            case 5:
               sourceId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, sourceId);
               seen0 |= 32;
               break;
            case 6:
               cancelBookingUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, cancelBookingUrl);
               seen0 |= 64;
               break;
            case 7:
               modifyBookingUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, modifyBookingUrl);
               seen0 |= 128;
               break;
            case 8:
               updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, updatedAt);
               seen0 |= 256;
               break;
            case 9:
               bookingDateTime = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, bookingDateTime);
               seen0 |= 512;
               break;
            case 10:
               bookingStatusId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, bookingStatusId);
               seen0 |= 1024;
               break;
            case 11:
               bookingPreorderUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, bookingPreorderUrl);
               seen0 |= 2048;
               break;
            case 12:
               bookingManagePreorderUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, bookingManagePreorderUrl);
               seen0 |= 4096;
               break;
            case 13:
               bookingPaymentUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, bookingPaymentUrl);
               seen0 |= 8192;
               break;
            case 14:
               bookingContractUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, bookingContractUrl);
               seen0 |= 16384;
               break;
            case 15:
               bookingCalendarUrl = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, bookingCalendarUrl);
               seen0 |= 32768;
               break;
            case 16:
               customer = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, customer);
               seen0 |= 65536;
               break;
            case 17:
               reservationDetails = (ReservationDetails) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, ReservationDetailsSerializer.instance, reservationDetails);
               seen0 |= 131072;
               break;
            case 18:
               reservationAnalytics = (ReservationAnalytics) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, ReservationAnalyticsSerializer.INSTANCE, reservationAnalytics);
               seen0 |= 262144;
               break;
            case 19:
               commsPreference = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, commsPreference);
               seen0 |= 524288;
               break;
            case 20:
               bookingChannel = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, bookingChannel);
               seen0 |= 1048576;
               break;
            case 21:
               bookingType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, bookingType);
               seen0 |= 2097152;
               break;
            case 22:
               bookingOffer = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, bookingOffer);
               seen0 |= 4194304;
               break;
            case 23:
               seatingDateTime = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, seatingDateTime);
               seen0 |= 8388608;
               break;
            case 24:
               estimatedValue = (Double) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, DoubleSerializer.INSTANCE, estimatedValue);
               seen0 |= 16777216;
               break;
            case 25:
               customField1 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, StringSerializer.INSTANCE, customField1);
               seen0 |= 33554432;
               break;
            case 26:
               customField2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, StringSerializer.INSTANCE, customField2);
               seen0 |= 67108864;
               break;
            case 27:
               customField3 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, StringSerializer.INSTANCE, customField3);
               seen0 |= 134217728;
               break;
            case 28:
               supplierCode = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, IntSerializer.INSTANCE, supplierCode);
               seen0 |= 268435456;
               break;
            case 29:
               updateMode = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, StringSerializer.INSTANCE, updateMode);
               seen0 |= 536870912;
               break;
            case 30:
               bookingSector = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, StringSerializer.INSTANCE, bookingSector);
               seen0 |= 1073741824;
               break;
            case 31:
               durationDetails = (DurationDetails) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, DurationDetailsSerializer.instance, durationDetails);
               // Bit 31 is the sign bit of an int, so 1 << 31 appears as Integer.MIN_VALUE
               // (0x80000000).
               seen0 |= Integer.MIN_VALUE;
               break;
            // An int has only 32 bits, covering indices 0-31, so index 32 uses bit 0 of the second
            // mask, seen1 (value 1).
            case 32:
               leftTime = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, StringSerializer.INSTANCE, leftTime);
               seen1 |= 1;
               break;
            // An index outside 0-32 is not skipped. It throws UnknownFieldException carrying that index.
            default:
               throw new UnknownFieldException(index);
         }
      }
      // Runs once after the loop ends and before the object is built. An exception inside the loop
      // means this call is never reached.
      compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
      // The masks come first, then the 33 values in index order. This order must match the
      // constructor's parameter order.
      return new ReservationResponseDto(seen0, seen1, reservationId, reservationRef, reservationDateTime, locationId, comment, sourceId, cancelBookingUrl, modifyBookingUrl, updatedAt, bookingDateTime, bookingStatusId, bookingPreorderUrl, bookingManagePreorderUrl, bookingPaymentUrl, bookingContractUrl, bookingCalendarUrl, customer, reservationDetails, reservationAnalytics, commsPreference, bookingChannel, bookingType, bookingOffer, seatingDateTime, estimatedValue, customField1, customField2, customField3, supplierCode, updateMode, bookingSector, durationDetails, leftTime);
   }

   /**
    * Writes properties in index order 0-32. Each property is written when d(descriptor) returns
    * true or its value is non-null; otherwise a null property is left out entirely.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ReservationResponseDto reservationResponseDto = (ReservationResponseDto) obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(reservationResponseDto, "value");
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
      // The same test repeats for every property, calling d(...) afresh each time. When it is
      // true, a null value is written as well.
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || reservationResponseDto.reservationId != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, reservationResponseDto.reservationId);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || reservationResponseDto.reservationRef != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, reservationResponseDto.reservationRef);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || reservationResponseDto.reservationDateTime != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, reservationResponseDto.reservationDateTime);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || reservationResponseDto.locationId != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, reservationResponseDto.locationId);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || reservationResponseDto.comment != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, reservationResponseDto.comment);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || reservationResponseDto.sourceId != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, reservationResponseDto.sourceId);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || reservationResponseDto.cancelBookingUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, reservationResponseDto.cancelBookingUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || reservationResponseDto.modifyBookingUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, reservationResponseDto.modifyBookingUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || reservationResponseDto.updatedAt != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, reservationResponseDto.updatedAt);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || reservationResponseDto.bookingDateTime != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, reservationResponseDto.bookingDateTime);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || reservationResponseDto.bookingStatusId != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, reservationResponseDto.bookingStatusId);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || reservationResponseDto.bookingPreorderUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, reservationResponseDto.bookingPreorderUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || reservationResponseDto.bookingManagePreorderUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, reservationResponseDto.bookingManagePreorderUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || reservationResponseDto.bookingPaymentUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, reservationResponseDto.bookingPaymentUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || reservationResponseDto.bookingContractUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, reservationResponseDto.bookingContractUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || reservationResponseDto.bookingCalendarUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, reservationResponseDto.bookingCalendarUrl);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || reservationResponseDto.customer != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, reservationResponseDto.customer);
      }
      // The fields here are named details and analytics, but their serial names are "Details" and
      // "Analytics" at indices 17 and 18.
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || reservationResponseDto.details != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, ReservationDetailsSerializer.instance, reservationResponseDto.details);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || reservationResponseDto.analytics != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, ReservationAnalyticsSerializer.INSTANCE, reservationResponseDto.analytics);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || reservationResponseDto.commsPreference != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, reservationResponseDto.commsPreference);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || reservationResponseDto.bookingChannel != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, reservationResponseDto.bookingChannel);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || reservationResponseDto.bookingType != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, reservationResponseDto.bookingType);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || reservationResponseDto.bookingOffer != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, StringSerializer.INSTANCE, reservationResponseDto.bookingOffer);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || reservationResponseDto.seatingDateTime != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, StringSerializer.INSTANCE, reservationResponseDto.seatingDateTime);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || reservationResponseDto.estimatedValue != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, DoubleSerializer.INSTANCE, reservationResponseDto.estimatedValue);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 25) || reservationResponseDto.customField1 != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, StringSerializer.INSTANCE, reservationResponseDto.customField1);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 26) || reservationResponseDto.customField2 != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, StringSerializer.INSTANCE, reservationResponseDto.customField2);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 27) || reservationResponseDto.customField3 != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 27, StringSerializer.INSTANCE, reservationResponseDto.customField3);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 28) || reservationResponseDto.supplierCode != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, IntSerializer.INSTANCE, reservationResponseDto.supplierCode);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 29) || reservationResponseDto.updateMode != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, StringSerializer.INSTANCE, reservationResponseDto.updateMode);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 30) || reservationResponseDto.bookingSector != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, StringSerializer.INSTANCE, reservationResponseDto.bookingSector);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 31) || reservationResponseDto.durationDetails != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, DurationDetailsSerializer.instance, reservationResponseDto.durationDetails);
      }
      if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 32) || reservationResponseDto.leftTime != null) {
         compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, StringSerializer.INSTANCE, reservationResponseDto.leftTime);
      }
      // Closes the composite encoder after index 32, so every write above must come before it.
      compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

   /**
    * Returns the one descriptor built in the static block, not a new one per call.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

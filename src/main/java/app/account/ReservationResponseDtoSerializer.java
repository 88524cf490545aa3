/*
 * Reads and writes reservation response objects field by field against a fixed table of 33 named
 * elements. The static block registers each serial name once, and registration order is the
 * element index shared by a(), by the switch in b() and by the write sequence in c(). b() loops
 * over whatever elements the input yields and keeps each decoded value in a local. It also records
 * each seen index in two bit masks and then builds the result. c() writes elements in index order
 * and skips null ones unless the encoder asks otherwise.
 */
package app.account;

public final class ReservationResponseDtoSerializer implements tj.f0_2 {

   /**
    * Assigned before the static block runs, because static initializers execute in textual order.
    * The descriptor built there receives this instance, and it is non-null at that point.
    */
   public static final ReservationResponseDtoSerializer INSTANCE = new ReservationResponseDtoSerializer();
   /**
    * Built once in the static block and returned by e(). b() and c() pass it to every decoder and
    * encoder call.
    */
   public static final tj.g1_2 descriptor;

   static {
      // The third argument, 33, is the element count. It must equal the number of m calls that
      // follow and the length of the array from a(). The first argument is the serial name of the
      // described type.
      tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.ReservationResponseDto", INSTANCE, 33);
      // This is index 0, and each later m call takes the next index, so ReservationRef is 1 and
      // LeftTime is 32. Inserting or reordering a name shifts every following index, and the
      // change must be mirrored in a(), b() and c(). Every element is registered with the same
      // true flag.
      pluginGeneratedSerialDescriptor.m("ReservationID", true);
      pluginGeneratedSerialDescriptor.m("ReservationRef", true);
      pluginGeneratedSerialDescriptor.m("ReservationDateTime", true);
      pluginGeneratedSerialDescriptor.m("LocationID", true);
      pluginGeneratedSerialDescriptor.m("Comment", true);
      pluginGeneratedSerialDescriptor.m("SourceID", true);
      pluginGeneratedSerialDescriptor.m("CancelBookingURL", true);
      pluginGeneratedSerialDescriptor.m("ModifyBookingURL", true);
      pluginGeneratedSerialDescriptor.m("Updated_At", true);
      pluginGeneratedSerialDescriptor.m("BookingDateTime", true);
      pluginGeneratedSerialDescriptor.m("BookingStatusID", true);
      pluginGeneratedSerialDescriptor.m("BookingPreorder_URL", true);
      pluginGeneratedSerialDescriptor.m("BookingManagePreorder_URL", true);
      pluginGeneratedSerialDescriptor.m("BookingPayment_URL", true);
      pluginGeneratedSerialDescriptor.m("BookingContract_URL", true);
      pluginGeneratedSerialDescriptor.m("BookingCalendar_URL", true);
      pluginGeneratedSerialDescriptor.m("Customer", true);
      // Details (17) and Analytics (18) are written from the object's details and analytics
      // fields, so these serial names differ from the field names.
      pluginGeneratedSerialDescriptor.m("Details", true);
      pluginGeneratedSerialDescriptor.m("Analytics", true);
      pluginGeneratedSerialDescriptor.m("CommsPreference", true);
      pluginGeneratedSerialDescriptor.m("BookingChannel", true);
      pluginGeneratedSerialDescriptor.m("BookingType", true);
      pluginGeneratedSerialDescriptor.m("BookingOffer", true);
      pluginGeneratedSerialDescriptor.m("SeatingDateTime", true);
      pluginGeneratedSerialDescriptor.m("EstimatedValue", true);
      pluginGeneratedSerialDescriptor.m("CustomField1", true);
      pluginGeneratedSerialDescriptor.m("CustomField2", true);
      pluginGeneratedSerialDescriptor.m("CustomField3", true);
      pluginGeneratedSerialDescriptor.m("SupplierCode", true);
      pluginGeneratedSerialDescriptor.m("UpdateMode", true);
      pluginGeneratedSerialDescriptor.m("BookingSector", true);
      pluginGeneratedSerialDescriptor.m("DurationDetails", true);
      pluginGeneratedSerialDescriptor.m("LeftTime", true);
      // Published only after all 33 names have been added.
      descriptor = pluginGeneratedSerialDescriptor;
   }

   /**
    * Returns one value serializer per element, in index order, each passed through oc.l1_2.j.
    * tj.m0_2.a serves integer elements 0, 10 and 28, and tj.x_2.a serves EstimatedValue at 24. The
    * nested serializers serve 17, 18 and 31, and every other index is a string.
    */
   @Override
   public final qj.b_2[] a() {
      // Both locals are reused across the array instead of reading the static field at every
      // position.
      tj.m0_2 intSerializer = tj.m0_2.a;
      tj.r1_2 stringSerializer = tj.r1_2.a;
      return new qj.b_2[]{
            oc.l1_2.j(intSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(intSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(ReservationDetailsSerializer.INSTANCE),
            oc.l1_2.j(ReservationAnalyticsSerializer.INSTANCE),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(tj.x_2.a),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(intSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(stringSerializer),
            oc.l1_2.j(DurationDetailsSerializer.INSTANCE),
            oc.l1_2.j(stringSerializer)};
   }

   /**
    * Builds a ReservationResponseDto from any subset of the 33 elements, in whatever order the
    * input gives them. No element is checked for presence: an empty input ends the loop at once,
    * leaving every value null and both masks zero.
    */
   @Override
   public final Object b(sj.c_2 decoder) {
      gh.i_2.M(decoder, "decoder");
      tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
      // Opens the structure for this descriptor. All element reads go through compositeDecoder
      // until the matching b call after the loop.
      sj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
      compositeDecoder.l();
      // Bit masks of the properties present in the input (properties 0-31, then 32).
      int seen1 = 0;
      int seen0 = 0;
      // The loop ends only when f reports -1, or when the default case throws.
      boolean reading = true;
      // Every local starts as null, so an element that never appears reaches the constructor as
      // null with its mask bit clear.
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
         // Returns the index of the next element in the input, or -1 once none remain.
         int index = compositeDecoder.f(pluginGeneratedSerialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each case decodes with the serializer given for that index in a(), passing the
               // value read so far as the last argument. It then sets bit 1 << index in seen0.
               reservationId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, tj.m0_2.a, reservationId);
               // For example, reading only ReservationID and Comment leaves seen0 = 1 | 16 = 17.
               seen0 |= 1;
               break;
            case 1:
               reservationRef = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, tj.r1_2.a, reservationRef);
               seen0 |= 2;
               break;
            case 2:
               reservationDateTime = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, tj.r1_2.a, reservationDateTime);
               seen0 |= 4;
               break;
            case 3:
               locationId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, tj.r1_2.a, locationId);
               seen0 |= 8;
               break;
            case 4:
               comment = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, tj.r1_2.a, comment);
               seen0 |= 16;
               break;
            case 5:
               sourceId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, tj.r1_2.a, sourceId);
               seen0 |= 32;
               break;
            case 6:
               cancelBookingUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 6, tj.r1_2.a, cancelBookingUrl);
               seen0 |= 64;
               break;
            case 7:
               modifyBookingUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 7, tj.r1_2.a, modifyBookingUrl);
               seen0 |= 128;
               break;
            case 8:
               updatedAt = compositeDecoder.D(pluginGeneratedSerialDescriptor, 8, tj.r1_2.a, updatedAt);
               seen0 |= 256;
               break;
            case 9:
               bookingDateTime = compositeDecoder.D(pluginGeneratedSerialDescriptor, 9, tj.r1_2.a, bookingDateTime);
               seen0 |= 512;
               break;
            case 10:
               // BookingStatusID is read as an Integer through tj.m0_2.a, like ReservationID and
               // SupplierCode. Index 10 gives bit 1024.
               bookingStatusId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 10, tj.m0_2.a, bookingStatusId);
               seen0 |= 1024;
               break;
            case 11:
               bookingPreorderUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 11, tj.r1_2.a, bookingPreorderUrl);
               seen0 |= 2048;
               break;
            case 12:
               bookingManagePreorderUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 12, tj.r1_2.a, bookingManagePreorderUrl);
               seen0 |= 4096;
               break;
            case 13:
               bookingPaymentUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 13, tj.r1_2.a, bookingPaymentUrl);
               seen0 |= 8192;
               break;
            case 14:
               bookingContractUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 14, tj.r1_2.a, bookingContractUrl);
               seen0 |= 16384;
               break;
            case 15:
               bookingCalendarUrl = compositeDecoder.D(pluginGeneratedSerialDescriptor, 15, tj.r1_2.a, bookingCalendarUrl);
               seen0 |= 32768;
               break;
            case 16:
               customer = compositeDecoder.D(pluginGeneratedSerialDescriptor, 16, tj.r1_2.a, customer);
               seen0 |= 65536;
               break;
            case 17:
               // Nested elements are read with their own serializer instance rather than the
               // string one.
               reservationDetails = compositeDecoder.D(pluginGeneratedSerialDescriptor, 17, ReservationDetailsSerializer.INSTANCE, reservationDetails);
               seen0 |= 131072;
               break;
            case 18:
               reservationAnalytics = compositeDecoder.D(pluginGeneratedSerialDescriptor, 18, ReservationAnalyticsSerializer.INSTANCE, reservationAnalytics);
               seen0 |= 262144;
               break;
            case 19:
               commsPreference = compositeDecoder.D(pluginGeneratedSerialDescriptor, 19, tj.r1_2.a, commsPreference);
               seen0 |= 524288;
               break;
            case 20:
               bookingChannel = compositeDecoder.D(pluginGeneratedSerialDescriptor, 20, tj.r1_2.a, bookingChannel);
               seen0 |= 1048576;
               break;
            case 21:
               bookingType = compositeDecoder.D(pluginGeneratedSerialDescriptor, 21, tj.r1_2.a, bookingType);
               seen0 |= 2097152;
               break;
            case 22:
               bookingOffer = compositeDecoder.D(pluginGeneratedSerialDescriptor, 22, tj.r1_2.a, bookingOffer);
               seen0 |= 4194304;
               break;
            case 23:
               seatingDateTime = compositeDecoder.D(pluginGeneratedSerialDescriptor, 23, tj.r1_2.a, seatingDateTime);
               seen0 |= 8388608;
               break;
            case 24:
               // The only element read with tj.x_2.a, into a Double.
               estimatedValue = compositeDecoder.D(pluginGeneratedSerialDescriptor, 24, tj.x_2.a, estimatedValue);
               seen0 |= 16777216;
               break;
            case 25:
               customField1 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 25, tj.r1_2.a, customField1);
               seen0 |= 33554432;
               break;
            case 26:
               customField2 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 26, tj.r1_2.a, customField2);
               seen0 |= 67108864;
               break;
            case 27:
               customField3 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 27, tj.r1_2.a, customField3);
               seen0 |= 134217728;
               break;
            case 28:
               supplierCode = compositeDecoder.D(pluginGeneratedSerialDescriptor, 28, tj.m0_2.a, supplierCode);
               seen0 |= 268435456;
               break;
            case 29:
               updateMode = compositeDecoder.D(pluginGeneratedSerialDescriptor, 29, tj.r1_2.a, updateMode);
               seen0 |= 536870912;
               break;
            case 30:
               bookingSector = compositeDecoder.D(pluginGeneratedSerialDescriptor, 30, tj.r1_2.a, bookingSector);
               seen0 |= 1073741824;
               break;
            case 31:
               durationDetails = compositeDecoder.D(pluginGeneratedSerialDescriptor, 31, DurationDetailsSerializer.INSTANCE, durationDetails);
               // Bit 31 is the sign bit, so 1 << 31 equals Integer.MIN_VALUE and seen0 turns
               // negative once DurationDetails is seen. With all of elements 0 to 31 present,
               // seen0 is -1.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               // Index 32 does not fit in a 32-bit mask, so LeftTime sets bit 0 of seen1 instead.
               // For example, input holding only ReservationID and LeftTime yields seen0 = 1 and
               // seen1 = 1.
               leftTime = compositeDecoder.D(pluginGeneratedSerialDescriptor, 32, tj.r1_2.a, leftTime);
               seen1 |= 1;
               break;
            default:
               // Any index outside -1 to 32 throws qj.n_2 carrying that index. The object is
               // abandoned and the closing b call below is not reached.
               throw new qj.n_2(index);
         }
      }
      // Closes the structure before the object is built, pairing with the earlier open.
      compositeDecoder.b(pluginGeneratedSerialDescriptor);
      // Passes seen0 and then seen1, followed by the 33 values in element order. Most values share
      // the String type, so a swapped argument here would compile but put data in the wrong field.
      return new ReservationResponseDto(seen0, seen1, reservationId, reservationRef, reservationDateTime, locationId, comment, sourceId, cancelBookingUrl, modifyBookingUrl, updatedAt, bookingDateTime, bookingStatusId, bookingPreorderUrl, bookingManagePreorderUrl, bookingPaymentUrl, bookingContractUrl, bookingCalendarUrl, customer, reservationDetails, reservationAnalytics, commsPreference, bookingChannel, bookingType, bookingOffer, seatingDateTime, estimatedValue, customField1, customField2, customField3, supplierCode, updateMode, bookingSector, durationDetails, leftTime);
   }

   /**
    * Writes the object's fields as elements 0 to 32 in index order, then closes the structure.
    */
   @Override
   public final void c(sj.d_2 encoder, Object obj) {
      // Unchecked cast: a value of any other type fails here with ClassCastException before
      // anything is written.
      ReservationResponseDto reservationResponseDto = (ReservationResponseDto) obj;
      gh.i_2.M(encoder, "encoder");
      gh.i_2.M(reservationResponseDto, "value");
      tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
      // Opens the structure for this descriptor; every q call below must come before the closing b
      // call.
      sj.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
      // A field is written when d returns true or when the field is non-null. With d false, a null
      // field emits nothing; for example, a null reservationId leaves out ReservationID. d is
      // asked again before each field.
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.reservationId != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, tj.m0_2.a, reservationResponseDto.reservationId);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.reservationRef != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, tj.r1_2.a, reservationResponseDto.reservationRef);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.reservationDateTime != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, tj.r1_2.a, reservationResponseDto.reservationDateTime);
      }
      // Each element pairs the index from the descriptor with the serializer from a(), so the
      // three must change together.
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.locationId != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, tj.r1_2.a, reservationResponseDto.locationId);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.comment != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, tj.r1_2.a, reservationResponseDto.comment);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.sourceId != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, tj.r1_2.a, reservationResponseDto.sourceId);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.cancelBookingUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, tj.r1_2.a, reservationResponseDto.cancelBookingUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.modifyBookingUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, tj.r1_2.a, reservationResponseDto.modifyBookingUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.updatedAt != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, tj.r1_2.a, reservationResponseDto.updatedAt);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingDateTime != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 9, tj.r1_2.a, reservationResponseDto.bookingDateTime);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingStatusId != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 10, tj.m0_2.a, reservationResponseDto.bookingStatusId);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingPreorderUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 11, tj.r1_2.a, reservationResponseDto.bookingPreorderUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingManagePreorderUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 12, tj.r1_2.a, reservationResponseDto.bookingManagePreorderUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingPaymentUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 13, tj.r1_2.a, reservationResponseDto.bookingPaymentUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingContractUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 14, tj.r1_2.a, reservationResponseDto.bookingContractUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingCalendarUrl != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 15, tj.r1_2.a, reservationResponseDto.bookingCalendarUrl);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.customer != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 16, tj.r1_2.a, reservationResponseDto.customer);
      }
      // details and analytics go out as indices 17 and 18, using the same nested serializers that
      // b() reads them with.
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.details != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 17, ReservationDetailsSerializer.INSTANCE, reservationResponseDto.details);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.analytics != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 18, ReservationAnalyticsSerializer.INSTANCE, reservationResponseDto.analytics);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.commsPreference != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 19, tj.r1_2.a, reservationResponseDto.commsPreference);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingChannel != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 20, tj.r1_2.a, reservationResponseDto.bookingChannel);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingType != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 21, tj.r1_2.a, reservationResponseDto.bookingType);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingOffer != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 22, tj.r1_2.a, reservationResponseDto.bookingOffer);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.seatingDateTime != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 23, tj.r1_2.a, reservationResponseDto.seatingDateTime);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.estimatedValue != null) {
         // Uses tj.x_2.a, matching index 24 in a() and b().
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 24, tj.x_2.a, reservationResponseDto.estimatedValue);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.customField1 != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 25, tj.r1_2.a, reservationResponseDto.customField1);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.customField2 != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 26, tj.r1_2.a, reservationResponseDto.customField2);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.customField3 != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 27, tj.r1_2.a, reservationResponseDto.customField3);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.supplierCode != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 28, tj.m0_2.a, reservationResponseDto.supplierCode);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.updateMode != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 29, tj.r1_2.a, reservationResponseDto.updateMode);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.bookingSector != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 30, tj.r1_2.a, reservationResponseDto.bookingSector);
      }
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.durationDetails != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 31, DurationDetailsSerializer.INSTANCE, reservationResponseDto.durationDetails);
      }
      // LeftTime is index 32, the one tracked in seen1 when decoding.
      if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reservationResponseDto.leftTime != null) {
         compositeEncoder.q(pluginGeneratedSerialDescriptor, 32, tj.r1_2.a, reservationResponseDto.leftTime);
      }
      // Ends the structure opened above; all field writes must happen before this call.
      compositeEncoder.b(pluginGeneratedSerialDescriptor);
   }

   @Override
   public final void d() {
   }

   /**
    * Returns the descriptor built in the static block, the same object b() and c() use.
    */
   @Override
   public final rj.g_2 e() {
      return descriptor;
   }
}

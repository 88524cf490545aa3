/*
 * Converts BookingDto objects to and from a structured encoded form, one element per booking
 * property, using one static descriptor that lists 42 named elements in a fixed order. A name's
 * position in that descriptor is the element index that every method shares: deserialize switches
 * on the index the decoder reports, and serialize writes elements by the same index in ascending
 * order. Serializers for list elements come from BookingDto.childSerializers at the matching
 * index, while scalar and single nested elements use their own serializers made nullable.
 * Deserialize records which indices it saw in two bit masks and passes them, with the values, to
 * BookingDto's constructor.
 */
package collins.dtos;

import gh.Intrinsics;
import java.util.List;
import oc.BuiltinSerializersKt;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.BooleanSerializer;
import tj.DoubleSerializer;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.LongSerializer;
import tj.PluginGeneratedSerialDescriptor;
import tj.StringSerializer;

public final class BookingDtoSerializer implements GeneratedSerializer {
   /**
    * INSTANCE must stay declared above the static block. Static initializers run in textual order,
    * and the descriptor is built with INSTANCE, so if this line came later the descriptor would
    * receive null.
    */
   public static final BookingDtoSerializer INSTANCE = new BookingDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The element count 42 matches the 42 addElement calls below, and each call takes the next
      // index, so "_id" is index 0 and "notes" is index 41. Inserting or moving a name shifts
      // every later index, so childSerializers, the deserialize cases, the serialize calls and the
      // constructor argument order have to change together.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.BookingDto", INSTANCE, 42);
      // Every element is added with the flag true. These strings, not the Java variable names,
      // name the elements: for example, index 4 is "booking_id" and is read into bookingId.
      desc.addElement("_id", true);
      desc.addElement("created_date", true);
      desc.addElement("last_updated", true);
      desc.addElement("soda_vouchers", true);
      desc.addElement("booking_id", true);
      desc.addElement("source", true);
      desc.addElement("notifications", true);
      desc.addElement("completed_date", true);
      desc.addElement("managed_by_venue", true);
      desc.addElement("current_action", true);
      desc.addElement("labels", true);
      desc.addElement("status", true);
      desc.addElement("venue_id", true);
      desc.addElement("venue_group", true);
      desc.addElement("assigned_area", true);
      desc.addElement("assigned_areas", true);
      desc.addElement("parts", true);
      desc.addElement("region", true);
      desc.addElement("date", true);
      desc.addElement("time", true);
      desc.addElement("datetime", true);
      desc.addElement("duration", true);
      desc.addElement("num_people", true);
      desc.addElement("type", true);
      desc.addElement("group_members", true);
      desc.addElement("comments", true);
      desc.addElement("admin_notes", true);
      desc.addElement("documents", true);
      desc.addElement("deposits", true);
      desc.addElement("invoices", true);
      desc.addElement("refunds", true);
      desc.addElement("value", true);
      desc.addElement("preorders", true);
      desc.addElement("dietary_requirements", true);
      desc.addElement("partner_source", true);
      desc.addElement("auto_confirmed", true);
      desc.addElement("user_id", true);
      desc.addElement("first_name", true);
      desc.addElement("last_name", true);
      desc.addElement("phone", true);
      desc.addElement("email", true);
      desc.addElement("notes", true);
      // The descriptor is published only after all 42 elements are added, so getDescriptor and
      // both directions see the complete list.
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers for the list-typed elements are taken from BookingDto at the same index they
      // hold in the descriptor, for example serializers[3] for "soda_vouchers" and serializers[33]
      // for "dietary_requirements".
      KSerializer[] serializers = BookingDto.childSerializers;
      // Returns one serializer per descriptor index, 0 to 41, each made nullable through
      // getNullable. Index 4 is Long, 21 and 22 are Int, 31 is Double, and 8 and 35 are Boolean.
      // Indices 14 and 23 use AssignedAreaDtoSerializer and TypeDtoSerializer directly, and the
      // remaining non-String slots use BookingDto's array at the same position.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[10]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AssignedAreaDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[15]), BuiltinSerializersKt.getNullable(serializers[16]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TypeDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[24]), BuiltinSerializersKt.getNullable(serializers[25]), BuiltinSerializersKt.getNullable(serializers[26]), BuiltinSerializersKt.getNullable(serializers[27]), BuiltinSerializersKt.getNullable(serializers[28]), BuiltinSerializersKt.getNullable(serializers[29]), BuiltinSerializersKt.getNullable(serializers[30]), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[32]), BuiltinSerializersKt.getNullable(serializers[33]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   /**
    * Reads one BookingDto. It opens the structure, asks the decoder for element indices until it
    * reports -1, decodes each reported element with the serializer for that index, then closes the
    * structure and builds the object. An element the input never mentions keeps its null start
    * value and leaves its mask bit clear.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = BookingDtoSerializer.descriptor;
      // Every element is read through this CompositeDecoder, and the same descriptor is passed to
      // endStructure once the loop finishes.
      CompositeDecoder input = decoder.beginStructure(desc);
      // This is the same array childSerializers draws on, so reading a list element uses the same
      // serializer that serialize uses to write it.
      KSerializer[] serializers = BookingDto.childSerializers;
      input.decodeSequentially();
      // All 42 values start as null, and that null is what BookingDto receives for any element
      // absent from the input.
      String email = null;
      List preorders = null;
      Double value = null;
      String notes = null;
      List dietaryRequirements = null;
      String partnerSource = null;
      Boolean autoConfirmed = null;
      String userId = null;
      String firstName = null;
      String lastName = null;
      String phone = null;
      String id = null;
      String createdDate = null;
      String lastUpdated = null;
      List sodaVouchers = null;
      Long bookingId = null;
      String source = null;
      List notifications = null;
      String completedDate = null;
      Boolean managedByVenue = null;
      String currentAction = null;
      List labels = null;
      String status = null;
      String venueId = null;
      String venueGroup = null;
      AssignedAreaDto assignedArea = null;
      List assignedAreas = null;
      List parts = null;
      String region = null;
      String date = null;
      String time = null;
      String datetime = null;
      Integer duration = null;
      Integer numPeople = null;
      TypeDto type = null;
      List groupMembers = null;
      List comments = null;
      List adminNotes = null;
      List documents = null;
      List deposits = null;
      List invoices = null;
      List refunds = null;
      // bits of the elements read: elements 0-31 in mask0, 32-41 in mask1
      int mask0 = 0;
      int mask1 = 0;

      boolean decoding = true;
      // Elements are handled in the order the input supplies them, not in descriptor order. Each
      // case stores its value and sets the bit for its index.
      while (decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // Reaching -1 is the only way out of this loop other than an exception.
            case -1:
               decoding = false;
               break;
            case 0:
               // The current value is passed in as the last argument. If an index is reported
               // twice, the later decode result replaces the variable and the mask bit simply
               // stays set.
               id = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
               // Bit k of mask0 stands for index k: index 0 sets 1, index 4 sets 16, and index 16
               // sets 65536.
               mask0 |= 1;
               break;
            case 1:
               createdDate = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, createdDate);
               mask0 |= 2;
               break;
            case 2:
               lastUpdated = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastUpdated);
               mask0 |= 4;
               break;
            case 3:
               // A list element is decoded with the BookingDto.childSerializers entry at its own
               // index. The raw List cast relies on that serializer to produce a list.
               sodaVouchers = (List)input.decodeNullableSerializableElement(desc, 3, serializers[3], sodaVouchers);
               mask0 |= 8;
               break;
            case 4:
               bookingId = (Long)input.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, bookingId);
               mask0 |= 16;
               break;
            case 5:
               source = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, source);
               mask0 |= 32;
               break;
            case 6:
               notifications = (List)input.decodeNullableSerializableElement(desc, 6, serializers[6], notifications);
               mask0 |= 64;
               break;
            case 7:
               completedDate = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, completedDate);
               mask0 |= 128;
               break;
            case 8:
               managedByVenue = (Boolean)input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, managedByVenue);
               mask0 |= 256;
               break;
            case 9:
               currentAction = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, currentAction);
               mask0 |= 512;
               break;
            case 10:
               labels = (List)input.decodeNullableSerializableElement(desc, 10, serializers[10], labels);
               mask0 |= 1024;
               break;
            case 11:
               status = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, status);
               mask0 |= 2048;
               break;
            case 12:
               venueId = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, venueId);
               mask0 |= 4096;
               break;
            case 13:
               venueGroup = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, venueGroup);
               mask0 |= 8192;
               break;
            case 14:
               // Index 14 is a single nested object read by AssignedAreaDtoSerializer, while index
               // 15 holds the list form from childSerializers.
               assignedArea = (AssignedAreaDto)input.decodeNullableSerializableElement(desc, 14, AssignedAreaDtoSerializer.INSTANCE, assignedArea);
               mask0 |= 16384;
               break;
            case 15:
               assignedAreas = (List)input.decodeNullableSerializableElement(desc, 15, serializers[15], assignedAreas);
               mask0 |= 32768;
               break;
            case 16:
               parts = (List)input.decodeNullableSerializableElement(desc, 16, serializers[16], parts);
               mask0 |= 65536;
               break;
            case 17:
               region = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, region);
               mask0 |= 131072;
               break;
            case 18:
               date = (String)input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, date);
               mask0 |= 262144;
               break;
            case 19:
               time = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, time);
               mask0 |= 524288;
               break;
            case 20:
               datetime = (String)input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, datetime);
               mask0 |= 1048576;
               break;
            case 21:
               duration = (Integer)input.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, duration);
               mask0 |= 2097152;
               break;
            case 22:
               numPeople = (Integer)input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, numPeople);
               mask0 |= 4194304;
               break;
            case 23:
               // Index 23 decodes through TypeDtoSerializer rather than an entry of
               // childSerializers.
               type = (TypeDto)input.decodeNullableSerializableElement(desc, 23, TypeDtoSerializer.INSTANCE, type);
               mask0 |= 8388608;
               break;
            case 24:
               groupMembers = (List)input.decodeNullableSerializableElement(desc, 24, serializers[24], groupMembers);
               mask0 |= 16777216;
               break;
            case 25:
               comments = (List)input.decodeNullableSerializableElement(desc, 25, serializers[25], comments);
               mask0 |= 33554432;
               break;
            case 26:
               adminNotes = (List)input.decodeNullableSerializableElement(desc, 26, serializers[26], adminNotes);
               mask0 |= 67108864;
               break;
            case 27:
               documents = (List)input.decodeNullableSerializableElement(desc, 27, serializers[27], documents);
               mask0 |= 134217728;
               break;
            case 28:
               deposits = (List)input.decodeNullableSerializableElement(desc, 28, serializers[28], deposits);
               mask0 |= 268435456;
               break;
            case 29:
               invoices = (List)input.decodeNullableSerializableElement(desc, 29, serializers[29], invoices);
               mask0 |= 536870912;
               break;
            case 30:
               refunds = (List)input.decodeNullableSerializableElement(desc, 30, serializers[30], refunds);
               mask0 |= 1073741824;
               break;
            case 31:
               value = (Double)input.decodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, value);
               // Index 31 is the top bit of mask0. 1 << 31 overflows to Integer.MIN_VALUE
               // (0x80000000), so this case sets the sign bit instead of a positive constant.
               mask0 |= Integer.MIN_VALUE;
               break;
            case 32:
               preorders = (List)input.decodeNullableSerializableElement(desc, 32, serializers[32], preorders);
               // From index 32 onward the bit goes into mask1 at position index - 32, so 32 sets
               // 1, 35 sets 8 and 41 sets 512.
               mask1 |= 1;
               break;
            case 33:
               dietaryRequirements = (List)input.decodeNullableSerializableElement(desc, 33, serializers[33], dietaryRequirements);
               mask1 |= 2;
               break;
            case 34:
               partnerSource = (String)input.decodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, partnerSource);
               mask1 |= 4;
               break;
            case 35:
               autoConfirmed = (Boolean)input.decodeNullableSerializableElement(desc, 35, BooleanSerializer.INSTANCE, autoConfirmed);
               mask1 |= 8;
               break;
            case 36:
               userId = (String)input.decodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, userId);
               mask1 |= 16;
               break;
            case 37:
               firstName = (String)input.decodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, firstName);
               mask1 |= 32;
               break;
            case 38:
               lastName = (String)input.decodeNullableSerializableElement(desc, 38, StringSerializer.INSTANCE, lastName);
               mask1 |= 64;
               break;
            case 39:
               phone = (String)input.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, phone);
               mask1 |= 128;
               break;
            case 40:
               email = (String)input.decodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, email);
               mask1 |= 256;
               break;
            case 41:
               notes = (String)input.decodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, notes);
               mask1 |= 512;
               break;
            default:
               // Any index other than -1 or 0 to 41 aborts the read with UnknownFieldException
               // carrying that index, and endStructure is never reached.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop has ended on -1.
      input.endStructure(desc);
      // The two masks come first, then the 42 values in descriptor order, and this order must
      // match BookingDto's constructor. For example, input holding only "_id" and "notes" arrives
      // here with mask0 = 1 and mask1 = 512.
      return new BookingDto(mask0, mask1, id, createdDate, lastUpdated, sodaVouchers, bookingId, source, notifications, completedDate, managedByVenue, currentAction, labels, status, venueId, venueGroup, assignedArea, assignedAreas, parts, region, date, time, datetime, duration, numPeople, type, groupMembers, comments, adminNotes, documents, deposits, invoices, refunds, value, preorders, dietaryRequirements, partnerSource, autoConfirmed, userId, firstName, lastName, phone, email, notes);
   }

   /**
    * Returns the same static descriptor that deserialize and serialize use.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes a BookingDto element by element in index order 0 to 41. Each element is written when
    * output.d(desc) returns true or when its value is non-null. A null value with output.d(desc)
    * false is left out entirely, so a later read sees that element as absent.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException before anything is written.
      BookingDto booking = (BookingDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(booking, "value");
      PluginGeneratedSerialDescriptor desc = BookingDtoSerializer.descriptor;
      // Elements are written to this CompositeEncoder, and the structure is closed with the same
      // descriptor at the end.
      CompositeEncoder output = encoder.beginStructure(desc);
      BookingDtoCompanion companion = BookingDto.Companion;
      // output.d(desc) is asked again for each of the 42 elements. When it returns true, the
      // element is written even if it is null: for example, booking.id == null then yields an
      // explicit null at index 0.
      if (output.d(desc) || booking.id != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, booking.id);
      }

      if (output.d(desc) || booking.createdDate != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, booking.createdDate);
      }

      if (output.d(desc) || booking.lastUpdated != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, booking.lastUpdated);
      }

      // Fetched once here and reused for every list element from index 3 onward.
      KSerializer[] serializers = BookingDto.childSerializers;
      // List elements use the same childSerializers entry as deserialize, so the written and read
      // forms of each index stay in step.
      if (output.d(desc) || booking.sodaVouchers != null) {
         output.encodeNullableSerializableElement(desc, 3, serializers[3], booking.sodaVouchers);
      }

      if (output.d(desc) || booking.bookingId != null) {
         output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, booking.bookingId);
      }

      if (output.d(desc) || booking.source != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, booking.source);
      }

      if (output.d(desc) || booking.notifications != null) {
         output.encodeNullableSerializableElement(desc, 6, serializers[6], booking.notifications);
      }

      if (output.d(desc) || booking.completedDate != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, booking.completedDate);
      }

      if (output.d(desc) || booking.managedByVenue != null) {
         output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, booking.managedByVenue);
      }

      if (output.d(desc) || booking.currentAction != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, booking.currentAction);
      }

      if (output.d(desc) || booking.labels != null) {
         output.encodeNullableSerializableElement(desc, 10, serializers[10], booking.labels);
      }

      if (output.d(desc) || booking.status != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, booking.status);
      }

      if (output.d(desc) || booking.venueId != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, booking.venueId);
      }

      if (output.d(desc) || booking.venueGroup != null) {
         output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, booking.venueGroup);
      }

      // Index 14 is a single AssignedAreaDto written with its own serializer, and index 15 below
      // writes the list form.
      if (output.d(desc) || booking.assignedArea != null) {
         output.encodeNullableSerializableElement(desc, 14, AssignedAreaDtoSerializer.INSTANCE, booking.assignedArea);
      }

      if (output.d(desc) || booking.assignedAreas != null) {
         output.encodeNullableSerializableElement(desc, 15, serializers[15], booking.assignedAreas);
      }

      if (output.d(desc) || booking.parts != null) {
         output.encodeNullableSerializableElement(desc, 16, serializers[16], booking.parts);
      }

      if (output.d(desc) || booking.region != null) {
         output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, booking.region);
      }

      if (output.d(desc) || booking.date != null) {
         output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, booking.date);
      }

      if (output.d(desc) || booking.time != null) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, booking.time);
      }

      if (output.d(desc) || booking.datetime != null) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, booking.datetime);
      }

      if (output.d(desc) || booking.duration != null) {
         output.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, booking.duration);
      }

      if (output.d(desc) || booking.numPeople != null) {
         output.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, booking.numPeople);
      }

      // Like deserialize, index 23 goes through TypeDtoSerializer rather than childSerializers.
      if (output.d(desc) || booking.type != null) {
         output.encodeNullableSerializableElement(desc, 23, TypeDtoSerializer.INSTANCE, booking.type);
      }

      if (output.d(desc) || booking.groupMembers != null) {
         output.encodeNullableSerializableElement(desc, 24, serializers[24], booking.groupMembers);
      }

      if (output.d(desc) || booking.comments != null) {
         output.encodeNullableSerializableElement(desc, 25, serializers[25], booking.comments);
      }

      if (output.d(desc) || booking.adminNotes != null) {
         output.encodeNullableSerializableElement(desc, 26, serializers[26], booking.adminNotes);
      }

      if (output.d(desc) || booking.documents != null) {
         output.encodeNullableSerializableElement(desc, 27, serializers[27], booking.documents);
      }

      if (output.d(desc) || booking.deposits != null) {
         output.encodeNullableSerializableElement(desc, 28, serializers[28], booking.deposits);
      }

      if (output.d(desc) || booking.invoices != null) {
         output.encodeNullableSerializableElement(desc, 29, serializers[29], booking.invoices);
      }

      if (output.d(desc) || booking.refunds != null) {
         output.encodeNullableSerializableElement(desc, 30, serializers[30], booking.refunds);
      }

      // Index 31 is the last element whose presence deserialize tracks in mask0; elements from 32
      // onward are tracked in mask1.
      if (output.d(desc) || booking.value != null) {
         output.encodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, booking.value);
      }

      if (output.d(desc) || booking.preorders != null) {
         output.encodeNullableSerializableElement(desc, 32, serializers[32], booking.preorders);
      }

      if (output.d(desc) || booking.dietaryRequirements != null) {
         output.encodeNullableSerializableElement(desc, 33, serializers[33], booking.dietaryRequirements);
      }

      if (output.d(desc) || booking.partnerSource != null) {
         output.encodeNullableSerializableElement(desc, 34, StringSerializer.INSTANCE, booking.partnerSource);
      }

      if (output.d(desc) || booking.autoConfirmed != null) {
         output.encodeNullableSerializableElement(desc, 35, BooleanSerializer.INSTANCE, booking.autoConfirmed);
      }

      if (output.d(desc) || booking.userId != null) {
         output.encodeNullableSerializableElement(desc, 36, StringSerializer.INSTANCE, booking.userId);
      }

      if (output.d(desc) || booking.firstName != null) {
         output.encodeNullableSerializableElement(desc, 37, StringSerializer.INSTANCE, booking.firstName);
      }

      if (output.d(desc) || booking.lastName != null) {
         output.encodeNullableSerializableElement(desc, 38, StringSerializer.INSTANCE, booking.lastName);
      }

      if (output.d(desc) || booking.phone != null) {
         output.encodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, booking.phone);
      }

      if (output.d(desc) || booking.email != null) {
         output.encodeNullableSerializableElement(desc, 40, StringSerializer.INSTANCE, booking.email);
      }

      // Index 41 is the last element. How many elements are actually written depends on how many
      // values are null and what output.d(desc) returns.
      if (output.d(desc) || booking.notes != null) {
         output.encodeNullableSerializableElement(desc, 41, StringSerializer.INSTANCE, booking.notes);
      }

      // Closes the structure opened above, and is reached only if none of the element writes
      // threw.
      output.endStructure(desc);
   }

   /**
    * Returns an empty array, so no serializers for type arguments are supplied alongside this one.
    */
   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
       return new kotlinx.serialization.KSerializer[0];
   }
}

/*
 * Encodes and decodes ReservationDetails as nine optional, nullable elements: four integer counts,
 * a voucher code, a campaign key, two lists and guest tags as a string. The static initializer
 * creates the shared instance and a descriptor whose element order fixes the indices 0 to 8 used
 * throughout. Deserialize gathers values and a bitmask of the indices seen and passes them, in
 * index order, to a ReservationDetails constructor. Serialize writes each element that is non-null
 * or for which the encoder's d(descriptor) returns true.
 */
package app.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReservationDetailsSerializer implements GeneratedSerializer {
   public static final ReservationDetailsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      // Only slots 6 and 7 of the ReservationDetails array are read, for TableNumbers and
      // BookingTags; every other element uses a built-in Int or String serializer.
      KSerializer[] typeParams = ReservationDetails.childSerializers;
      // The array order must equal the descriptor's element order: indices 0-3 are Int, 4-5
      // String, 6-7 the list serializers and 8 String, all made nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeParams[6]), BuiltinSerializersKt.getNullable(typeParams[7]), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Fetched once before the loop, so cases 6 and 7 decode their lists with the same
      // serializers that childSerializers reports.
      KSerializer[] typeParams = ReservationDetails.childSerializers;
      compositeDecoder.decodeSequentially();
      // Locals start null, so any element absent from the input reaches the constructor as null,
      // with its bit cleared.
      String guestTags = null;
      Integer totalCustomerCount = null;
      Integer noOfAdults = null;
      Integer noOfChildren = null;
      Integer noOfHighChairs = null;
      String voucherCode = null;
      String campaignKey = null;
      List tableNumbers = null;
      List bookingTags = null;
      boolean decoding = true;
      int seen = 0;

      // Each case maps one index to its field and sets bit 1 << index. For example, input holding
      // only NoOfAdults and GuestTags yields seen = 2 | 256 = 258. A value of -1 ends the loop,
      // and any index above 8 throws UnknownFieldException before an object is built.
      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The value held so far is passed in as the previous value, so a repeated element is
            // decoded with the earlier result supplied.
            totalCustomerCount = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, totalCustomerCount);
            seen |= 1;
            break;
         case 1:
            noOfAdults = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, noOfAdults);
            seen |= 2;
            break;
         case 2:
            noOfChildren = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, noOfChildren);
            seen |= 4;
            break;
         case 3:
            noOfHighChairs = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, noOfHighChairs);
            seen |= 8;
            break;
         case 4:
            voucherCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, voucherCode);
            seen |= 16;
            break;
         case 5:
            campaignKey = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, campaignKey);
            seen |= 32;
            break;
         case 6:
            tableNumbers = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, typeParams[6], tableNumbers);
            seen |= 64;
            break;
         case 7:
            bookingTags = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, typeParams[7], bookingTags);
            seen |= 128;
            break;
         case 8:
            guestTags = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, guestTags);
            seen |= 256;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Arguments follow descriptor index order 0 to 8, which puts guestTags last even though its
      // local is declared first.
      compositeDecoder.endStructure(descriptor);
      return new ReservationDetails(seen, totalCustomerCount, noOfAdults, noOfChildren, noOfHighChairs, voucherCode, campaignKey, tableNumbers, bookingTags, guestTags);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void d() {
   }

   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      KSerializer[] typeParams = ReservationDetails.childSerializers;
      // The same test guards each of the nine elements. A null count such as noOfHighChairs is
      // therefore absent from the output unless d(descriptor) is true, and it comes back null on
      // decoding because its element is optional.
      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).totalCustomerCount != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ((ReservationDetails)value).totalCustomerCount);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).noOfAdults != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ((ReservationDetails)value).noOfAdults);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).noOfChildren != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ((ReservationDetails)value).noOfChildren);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).noOfHighChairs != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ((ReservationDetails)value).noOfHighChairs);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).voucherCode != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ((ReservationDetails)value).voucherCode);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).campaignKey != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((ReservationDetails)value).campaignKey);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).tableNumbers != null) {
         // The lists use the serializers from ReservationDetails.childSerializers at slots 6 and
         // 7, the same ones deserialize decodes with.
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, typeParams[6], ((ReservationDetails)value).tableNumbers);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).bookingTags != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, typeParams[7], ((ReservationDetails)value).bookingTags);
      }

      if (compositeEncoder.d(descriptor) || ((ReservationDetails)value).guestTags != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ((ReservationDetails)value).guestTags);
      }

      compositeEncoder.endStructure(descriptor);
   }

   static {
      ReservationDetailsSerializer instance = new ReservationDetailsSerializer();
      INSTANCE = instance;
      // The element count of 9 must match the addElement calls below and the nine child
      // serializers.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.ReservationDetails", (GeneratedSerializer)instance, 9);
      // Each name is added with true, marking it optional. Its position here defines the index
      // that deserialize's switch and serialize's writes rely on, so reordering these lines
      // changes the mapping.
      pluginDescriptor.addElement("TotalCustomerCount", true);
      pluginDescriptor.addElement("NoOfAdults", true);
      pluginDescriptor.addElement("NoOfChildren", true);
      pluginDescriptor.addElement("NoOfHighChairs", true);
      pluginDescriptor.addElement("VoucherCode", true);
      pluginDescriptor.addElement("CampaignKey", true);
      pluginDescriptor.addElement("TableNumbers", true);
      pluginDescriptor.addElement("BookingTags", true);
      pluginDescriptor.addElement("GuestTags", true);
      descriptor = pluginDescriptor;
   }
}

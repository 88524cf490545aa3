/*
 * Encodes and decodes MemberNumberDto as a structure with two optional, nullable elements:
 * GenerateMemberNumber at index 0 and MemberNumber at index 1. The static initializer builds the
 * shared instance and the descriptor that names those elements. Deserialize collects element
 * values and a bitmask of the indices seen, then hands both to the DTO's mask constructor.
 * Serialize writes each element under its own condition.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class MemberNumberDtoSerializer implements GeneratedSerializer {
   public static final MemberNumberDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @NotNull
   public KSerializer[] childSerializers() {
      // Both children are wrapped as nullable, in line with the nullable fields and the nullable
      // decode calls below.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
   }

   @NotNull
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Boolean generateMemberNumber = null;
      compositeDecoder.decodeSequentially();
      String memberNumber = null;
      int seen = 0;
      boolean decoding = true;

      // Loops until decodeElementIndex gives -1. Each decoded index sets its bit, 1 or 2, so input
      // with only MemberNumber produces seen = 2 and the constructor nulls the flag. An index
      // outside 0..1 throws UnknownFieldException.
      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            switch(index) {
            case 0:
               // The value held so far is passed in as the previous value, so a repeated element
               // is decoded with the earlier result supplied.
               generateMemberNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, generateMemberNumber);
               seen |= 1;
               break;
            case 1:
               memberNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, memberNumber);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new MemberNumberDto(seen, generateMemberNumber, memberNumber);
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
      // An element is written only when d(descriptor) on the encoder returns true or the field is
      // non-null. Otherwise it is left out, and decoding later leaves that field null because its
      // bit stays clear.
      if (compositeEncoder.d(descriptor) || ((MemberNumberDto)value).generateMemberNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ((MemberNumberDto)value).generateMemberNumber);
      }

      if (compositeEncoder.d(descriptor) || ((MemberNumberDto)value).memberNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((MemberNumberDto)value).memberNumber);
      }

      compositeEncoder.endStructure(descriptor);
   }

   static {
      MemberNumberDtoSerializer instance = new MemberNumberDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.MemberNumberDto", (GeneratedSerializer)instance, 2);
      // The true flag marks each element optional, so a payload that lacks either name still
      // decodes.
      pluginDescriptor.addElement("GenerateMemberNumber", true);
      pluginDescriptor.addElement("MemberNumber", true);
      descriptor = pluginDescriptor;
   }
}

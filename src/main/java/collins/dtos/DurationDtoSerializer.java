/*
 * Converts DurationDto objects to and from a two-element structure: index 0 is a nullable Boolean
 * named "valid", and index 1 is a nullable list named "suggestedValues" whose serializer comes
 * from DurationDto.childSerializers. Deserialize loops over the indices the decoder reports until
 * -1, stores each value and sets a mask bit, then hands the mask and both values to DurationDto's
 * constructor. Serialize writes each element when output.d(desc) is true or the value is non-null.
 * The static descriptor is the index map that all the methods share.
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
import tj.GeneratedSerializer;
import tj.PluginGeneratedSerialDescriptor;

public final class DurationDtoSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block because the descriptor constructor receives it
    * and static fields initialize in textual order.
    */
   public static final DurationDtoSerializer INSTANCE = new DurationDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.DurationDto", INSTANCE, 2);
      desc.addElement("valid", true);
      desc.addElement("suggestedValues", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 uses the built-in Boolean serializer and index 1 uses DurationDto's own entry,
      // both made nullable.
      KSerializer[] serializers = DurationDto.childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = DurationDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = DurationDto.childSerializers;
      input.decodeSequentially();
      Boolean valid = null;
      boolean decoding = true;
      List suggestedValues = null;
      // bits of the elements read
      int mask = 0;

      while (decoding) {
         int index = input.decodeElementIndex(desc);
         // The nested ifs act as a switch: -1 ends the loop, 0 and 1 decode an element, and any
         // other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               suggestedValues = input.decodeNullableSerializableElement(desc, 1, serializers[1], suggestedValues);
               // Bit 1 (value 2) marks suggestedValues and bit 0 (value 1) marks valid, so input
               // containing both gives mask 3.
               mask |= 2;
               continue;
            }

            valid = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, valid);
            mask |= 1;
            continue;
         }

         decoding = false;
      }

      input.endStructure(desc);
      // An empty structure reaches this line with mask 0 and two nulls.
      return new DurationDto(mask, valid, suggestedValues);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DurationDto duration = (DurationDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(duration, "value");
      PluginGeneratedSerialDescriptor desc = DurationDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      DurationDtoCompanion companion = DurationDto.Companion;
      // A null element is left out unless output.d(desc) returns true, in which case an explicit
      // null is written.
      if (output.d(desc) || duration.valid != null) {
         output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, duration.valid);
      }

      if (output.d(desc) || duration.suggestedValues != null) {
         output.encodeNullableSerializableElement(desc, 1, DurationDto.childSerializers[1], duration.suggestedValues);
      }

      output.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
       return new kotlinx.serialization.KSerializer[0];
   }
}

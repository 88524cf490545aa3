/*
 * Encodes and decodes PredictionDto as a structure of eight optional, nullable elements. The
 * static descriptor assigns each snake_case name an index from 0 to 7. deserialize fills local
 * variables as the decoder reports indices, ORs one bit per index into a mask and hands both to
 * the PredictionDto constructor. serialize walks the indices in order, taking list serializers
 * from PredictionDto.childSerializers and the nested formatting serializer from
 * StructuredFormattingDtoSerializer.
 */
package dtos;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PredictionDtoSerializer implements GeneratedSerializer {
   /**
    * Set before the static block because the descriptor is constructed with it.
    */
   public static final PredictionDtoSerializer INSTANCE = new PredictionDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The count 8 sizes the descriptor for the eight addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.PredictionDto", INSTANCE, 8);
      // The call order assigns indices 0 to 7, which the switch cases, the bit values 1 to 128 and
      // the encode calls all rely on; moving a line shifts every later index. Each element is
      // optional, so an absent key just leaves its bit clear.
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("matched_substrings", true);
      serialDescriptor.addElement("place_id", true);
      serialDescriptor.addElement("distance_meters", true);
      serialDescriptor.addElement("reference", true);
      serialDescriptor.addElement("structured_formatting", true);
      serialDescriptor.addElement("terms", true);
      serialDescriptor.addElement("types", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] $childSerializers = PredictionDto.childSerializers;
      // Slots follow descriptor order. Indices 1, 6 and 7 come from PredictionDto's table and the
      // others are built-in or nested serializers, all wrapped by getNullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StructuredFormattingDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[6]), BuiltinSerializersKt.getNullable($childSerializers[7])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = PredictionDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] $childSerializers = PredictionDto.childSerializers;
      input.decodeSequentially();
      String description = null;
      List matchedSubstrings = null;
      String placeId = null;
      Double distanceMeters = null;
      String reference = null;
      StructuredFormattingDto structuredFormatting = null;
      List terms = null;
      List types = null;
      int seenFields = 0;
      boolean reading = true;
      while(reading) {
         // A result of -1 ends the loop; any index outside -1 to 7 throws UnknownFieldException.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            description = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, description);
            seenFields |= 1;
            break;
         case 1:
            matchedSubstrings = input.decodeNullableSerializableElement(serialDesc, 1, $childSerializers[1], matchedSubstrings);
            seenFields |= 2;
            break;
         case 2:
            placeId = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, placeId);
            seenFields |= 4;
            break;
         case 3:
            // distance_meters is read through DoubleSerializer into a boxed Double, so it stays
            // null when absent.
            distanceMeters = input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, distanceMeters);
            seenFields |= 8;
            break;
         case 4:
            reference = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, reference);
            seenFields |= 16;
            break;
         case 5:
            // Decoding of the nested object goes to StructuredFormattingDtoSerializer, and the
            // value decoded so far is passed back in.
            structuredFormatting = input.decodeNullableSerializableElement(serialDesc, 5, StructuredFormattingDtoSerializer.INSTANCE, structuredFormatting);
            seenFields |= 32;
            break;
         case 6:
            terms = input.decodeNullableSerializableElement(serialDesc, 6, $childSerializers[6], terms);
            seenFields |= 64;
            break;
         case 7:
            types = input.decodeNullableSerializableElement(serialDesc, 7, $childSerializers[7], types);
            // 128 is bit 7, the highest used; a decode that saw only types yields seenFields 128.
            seenFields |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments match the constructor's order, which here equals descriptor order.
      return new PredictionDto(seenFields, description, matchedSubstrings, placeId, distanceMeters, reference, structuredFormatting, terms, types);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Casting first means a wrong type fails with ClassCastException, while null reaches
      // checkNotNullParameter and is rejected there.
      PredictionDto self = (PredictionDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor serialDesc = PredictionDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      PredictionDtoCompanion companion = PredictionDto.Companion;
      // a property is written when the encoder asks for defaults or when it is set
      if (output.d(serialDesc) || self.description != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.description);
      }

      // The same check as for the other properties, kept in a local before the child serializer
      // table is loaded.
      boolean encodeMatchedSubstrings = output.d(serialDesc);
      KSerializer[] $childSerializers = PredictionDto.childSerializers;
      if (encodeMatchedSubstrings || self.matchedSubstrings != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, $childSerializers[1], self.matchedSubstrings);
      }

      if (output.d(serialDesc) || self.placeId != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.placeId);
      }

      if (output.d(serialDesc) || self.distanceMeters != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.distanceMeters);
      }

      if (output.d(serialDesc) || self.reference != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.reference);
      }

      if (output.d(serialDesc) || self.structuredFormatting != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StructuredFormattingDtoSerializer.INSTANCE, self.structuredFormatting);
      }

      // Terms and types use slots 6 and 7 of the table; those indices must stay in step with the
      // descriptor.
      if (output.d(serialDesc) || self.terms != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, $childSerializers[6], self.terms);
      }

      if (output.d(serialDesc) || self.types != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, $childSerializers[7], self.types);
      }

      // Closes the structure opened by beginStructure above, after the elements were written in
      // index order 0 to 7.
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
       // PredictionDto is not generic, so the array is empty.
       return new KSerializer[0];
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

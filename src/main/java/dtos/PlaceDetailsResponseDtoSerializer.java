/*
 * Reads and writes PlaceDetailsResponseDto as a structure with two optional, nullable elements,
 * result and status. The static descriptor fixes their names and indices. deserialize collects
 * elements in whatever order the decoder reports them and builds a seen-field mask for the
 * constructor. serialize emits them in index order between beginStructure and endStructure.
 */
package dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceDetailsResponseDtoSerializer implements GeneratedSerializer {
   /**
    * Initialized before the static block runs, since the descriptor constructor below takes
    * INSTANCE.
    */
   public static final PlaceDetailsResponseDtoSerializer INSTANCE = new PlaceDetailsResponseDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.googleapis.dtos.PlaceDetailsResponseDto", INSTANCE, 2);
      // Index 0 is result and index 1 is status; both are optional, so either key may be absent
      // and its field stays null.
      serialDescriptor.addElement("result", true);
      serialDescriptor.addElement("status", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor: the nested result serializer first, then the string, each
      // made nullable by getNullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(PlaceDetailsResultDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = PlaceDetailsResponseDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      input.decodeSequentially();
      ResultDto result = null;
      boolean reading = true;
      String status = null;
      int seenFields = 0;
      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         // A result of -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
         if (index != -1) {
            switch(index) {
            case 0:
               // The previous value is passed in, and bit 1 is set even when the decoded result is
               // null.
               result = input.decodeNullableSerializableElement(serialDesc, 0, PlaceDetailsResultDtoSerializer.INSTANCE, result);
               seenFields |= 1;
               break;
            case 1:
               status = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, status);
               seenFields |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // If only result was read, seenFields is 1 and the constructor stores null for status.
      return new PlaceDetailsResponseDto(seenFields, result, status);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value slips through the cast and fails at checkNotNullParameter; a value of another
      // type fails the cast.
      PlaceDetailsResponseDto self = (PlaceDetailsResponseDto)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor serialDesc = PlaceDetailsResponseDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // a property is written when the encoder asks for defaults or when it is set
      if (output.d(serialDesc) || self.result != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, PlaceDetailsResultDtoSerializer.INSTANCE, self.result);
      }

      if (output.d(serialDesc) || self.status != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.status);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
       // The type has no type parameters, so no serializers are returned.
       return new KSerializer[0];
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

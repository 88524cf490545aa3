/*
 * Converts GetBookingResponseDto to and from its encoded form through one shared instance and a
 * nine-element descriptor built once in the static block. deserialize takes element indices from
 * composite.f in a loop until -1, keeps each value in a local, and records its index in a bit
 * mask. It then hands the locals and the mask to the GetBookingResponseDto constructor. serialize
 * walks the same nine indices in order, passing a field to composite.q when it is non-null or when
 * composite.d returns true. The descriptor's element order, the childSerializers order and the
 * index numbers in both methods must agree position by position.
 */
package collins.dtos;

import app.data.dto.RevisionDto;
import app.data.dto.RevisionDtoSerializer;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetBookingResponseDtoSerializer implements GeneratedSerializer {
   public static final GetBookingResponseDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is created because the descriptor takes
      // INSTANCE as an argument; swapping the two lines would pass null.
      INSTANCE = new GetBookingResponseDtoSerializer();
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.GetBookingResponseDto", INSTANCE, 9);
      // Element names are registered in index order 0 to 8, and the numbers used in deserialize
      // and serialize follow this same order.
      serialDescriptor.m("payload", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("requestTime", true);
      serialDescriptor.m("responseTime", true);
      serialDescriptor.m("revision", true);
      serialDescriptor.m("statusText", true);
      serialDescriptor.m("url", true);
      serialDescriptor.m("method", true);
      serialDescriptor.m("params", true);
      descriptor = serialDescriptor;
   }

   /**
    * Returns nine serializers in field order (payload, status, two strings, revision, three
    * strings, params), each passed through oc.l1_2.j, and builds a new array on every call.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{oc.l1_2.j(GetBookingPayloadDtoSerializer.INSTANCE), oc.l1_2.j(IntSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(RevisionDtoSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(ParamsDtoSerializer.INSTANCE)};
   }

   /**
    * Every local starts null, and on each hit the current local is passed as the last argument to
    * composite.D for that index.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.M(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = GetBookingResponseDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.a(serialDescriptor);
      composite.l();
      GetBookingPayloadDto payload = null;
      Integer status = null;
      String requestTime = null;
      String responseTime = null;
      RevisionDto revision = null;
      String statusText = null;
      String url = null;
      String method = null;
      ParamsDto params = null;
      // Each bit marks a field that was present in the input.
      int seenFields = 0;
      boolean reading = true;

      // The loop ends only when composite.f yields -1; an index outside 0 to 8 throws
      // UnknownFieldException carrying that index, so no object is built.
      while(reading) {
         int index = composite.f(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            // Index i sets bit 1 << i; for example, input holding only status and url sets 2 | 64,
            // giving seenFields = 66.
            case 0:
               payload = composite.D(serialDescriptor, 0, GetBookingPayloadDtoSerializer.INSTANCE, payload);
               seenFields |= 1;
               break;
            case 1:
               status = composite.D(serialDescriptor, 1, IntSerializer.INSTANCE, status);
               seenFields |= 2;
               break;
            case 2:
               requestTime = composite.D(serialDescriptor, 2, StringSerializer.INSTANCE, requestTime);
               seenFields |= 4;
               break;
            case 3:
               responseTime = composite.D(serialDescriptor, 3, StringSerializer.INSTANCE, responseTime);
               seenFields |= 8;
               break;
            case 4:
               revision = composite.D(serialDescriptor, 4, RevisionDtoSerializer.INSTANCE, revision);
               seenFields |= 16;
               break;
            case 5:
               statusText = composite.D(serialDescriptor, 5, StringSerializer.INSTANCE, statusText);
               seenFields |= 32;
               break;
            case 6:
               url = composite.D(serialDescriptor, 6, StringSerializer.INSTANCE, url);
               seenFields |= 64;
               break;
            case 7:
               method = composite.D(serialDescriptor, 7, StringSerializer.INSTANCE, method);
               seenFields |= 128;
               break;
            case 8:
               params = composite.D(serialDescriptor, 8, ParamsDtoSerializer.INSTANCE, params);
               seenFields |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // composite.b runs after the loop and before the object is built; an exception thrown inside
      // the loop skips it.
      composite.b(serialDescriptor);
      return new GetBookingResponseDto(seenFields, payload, status, requestTime, responseTime, revision, statusText, url, method, params);
   }

   /**
    * obj is cast to GetBookingResponseDto first, so an object of another type fails with
    * ClassCastException before any other step.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      GetBookingResponseDto value = (GetBookingResponseDto)obj;
      Intrinsics.M(encoder, "encoder");
      Intrinsics.M(value, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = GetBookingResponseDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.a(serialDescriptor);
      // The same test is repeated for each of the nine fields: a null field is skipped only when
      // composite.d also returns false, and a non-null field always reaches composite.q.
      if (composite.d(serialDescriptor) || value.payload != null) {
         composite.q(serialDescriptor, 0, GetBookingPayloadDtoSerializer.INSTANCE, value.payload);
      }

      if (composite.d(serialDescriptor) || value.status != null) {
         composite.q(serialDescriptor, 1, IntSerializer.INSTANCE, value.status);
      }

      if (composite.d(serialDescriptor) || value.requestTime != null) {
         composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, value.requestTime);
      }

      if (composite.d(serialDescriptor) || value.responseTime != null) {
         composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, value.responseTime);
      }

      if (composite.d(serialDescriptor) || value.revision != null) {
         composite.q(serialDescriptor, 4, RevisionDtoSerializer.INSTANCE, value.revision);
      }

      if (composite.d(serialDescriptor) || value.statusText != null) {
         composite.q(serialDescriptor, 5, StringSerializer.INSTANCE, value.statusText);
      }

      if (composite.d(serialDescriptor) || value.url != null) {
         composite.q(serialDescriptor, 6, StringSerializer.INSTANCE, value.url);
      }

      if (composite.d(serialDescriptor) || value.method != null) {
         composite.q(serialDescriptor, 7, StringSerializer.INSTANCE, value.method);
      }

      if (composite.d(serialDescriptor) || value.params != null) {
         composite.q(serialDescriptor, 8, ParamsDtoSerializer.INSTANCE, value.params);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public final void d() {
   }

   /**
    * Returns the static descriptor built in the static block, the same object deserialize and
    * serialize use.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

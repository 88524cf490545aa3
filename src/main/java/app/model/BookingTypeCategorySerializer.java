/*
 * Reads and writes BookingTypeCategory values, which hold three optional nullable strings, through
 * kotlinx.serialization. The static descriptor fixes the element indices: id is 0, name is 1 and
 * shortName is 2. deserialize gathers elements by index into locals plus a presence bitmask and
 * then builds the object. serialize writes each element only when it is non-null or the format
 * wants defaults.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class BookingTypeCategorySerializer implements GeneratedSerializer {
  /**
   * INSTANCE is initialised in its field declaration, which runs before the static block, so the
   * descriptor below receives a non-null serializer.
   */
  public static final BookingTypeCategorySerializer INSTANCE = new BookingTypeCategorySerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The element count 3 must match the addElement calls, and each element is flagged optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.BookingTypeCategory", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("name", true);
    pluginGeneratedSerialDescriptor.addElement("shortName", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // Three string serializers are listed in index order, matching id, name and shortName.
    return new KSerializer[]{oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE)};
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    beginStructure.decodeSequentially();
    boolean decodeElementIndex = true;
    String str = null;
    String str2 = null;
    String str3 = null;
    // In the presence mask, id sets 1, name sets 2 and shortName sets 4, so input carrying only
    // name and shortName gives 6.
    int i = 0;
    while (decodeElementIndex) {
      int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
      // A -1 ends the loop. Elements may arrive in any order, and a repeated key overwrites the
      // earlier value.
      if (decodeElementIndex2 == -1) {
        decodeElementIndex = false;
      } else if (decodeElementIndex2 == 0) {
        str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        i |= 1;
      } else if (decodeElementIndex2 == 1) {
        str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
        i |= 2;
      } else {
        // Any index other than -1, 0 or 1 must be 2; other indices are unknown to the descriptor
        // and raise UnknownFieldException.
        if (decodeElementIndex2 != 2) {
          throw new UnknownFieldException(decodeElementIndex2);
        }
        str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
        i |= 4;
      }
    }
    beginStructure.endStructure(descriptor2);
    // The mask comes first, then id, name and shortName in index order.
    return new BookingTypeCategory(i, str, str2, str3);
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object obj) {
    BookingTypeCategory bookingTypeCategory = (BookingTypeCategory) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(bookingTypeCategory, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // An element is written when the format encodes defaults or the value is non-null, so by
    // default a null id is left out rather than written as null; name and shortName follow the
    // same rule.
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || bookingTypeCategory.id != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, bookingTypeCategory.id);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || bookingTypeCategory.name != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bookingTypeCategory.name);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || bookingTypeCategory.shortName != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, bookingTypeCategory.shortName);
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final void d() {
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    // Returns the shared static descriptor, the same one both directions use.
    return descriptor;
  }
}

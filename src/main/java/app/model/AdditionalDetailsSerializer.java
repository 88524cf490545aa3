/*
 * Converts AdditionalDetails values to and from any kotlinx.serialization format through one
 * shared serializer instance and one static descriptor. The descriptor fixes eleven named elements
 * and their indices. childSerializers supplies a String or Int serializer for each index in that
 * same order, and deserialize and serialize both walk those indices. Decoding records which
 * elements arrived in a bitmask handed to the AdditionalDetails constructor, while encoding skips
 * null elements unless the format asks for defaults. Any change to an element's name, position or
 * type must be made in the descriptor, childSerializers, deserialize and serialize together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDetailsSerializer implements GeneratedSerializer {
  /**
   * The shared serializer is assigned in the static block before the descriptor is built, because
   * the descriptor constructor takes this instance.
   */
  public static final AdditionalDetailsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    AdditionalDetailsSerializer additionalDetailsSerializer = new AdditionalDetailsSerializer();
    INSTANCE = additionalDetailsSerializer;
    // The final argument 11 is the element count and must equal the number of addElement calls
    // below; the true flag marks every element optional in the descriptor.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.AdditionalDetails", additionalDetailsSerializer, 11);
    // The order of the addElement calls defines the indices, so siteName is 0 and
    // contactPhoneNumber is 10, and inserting a name shifts every later index.
    pluginGeneratedSerialDescriptor.addElement("siteName", true);
    pluginGeneratedSerialDescriptor.addElement("websiteUrl", true);
    pluginGeneratedSerialDescriptor.addElement("instagramUrl", true);
    pluginGeneratedSerialDescriptor.addElement("facebookUrl", true);
    pluginGeneratedSerialDescriptor.addElement("numberOfInternalSeatedCovers", true);
    pluginGeneratedSerialDescriptor.addElement("numberOfGardenSeatedCovers", true);
    pluginGeneratedSerialDescriptor.addElement("gardenSize", true);
    pluginGeneratedSerialDescriptor.addElement("numberOfStandardTvScreens", true);
    pluginGeneratedSerialDescriptor.addElement("numberOfLargeTvScreens", true);
    pluginGeneratedSerialDescriptor.addElement("contactEmailAddress", true);
    pluginGeneratedSerialDescriptor.addElement("contactPhoneNumber", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // There is one serializer per element index, in descriptor order: indices 0 to 3, 6, 9 and 10
    // take strings, while 4, 5, 7 and 8 take ints, so gardenSize at 6 is a string.
    return new KSerializer[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(intSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer)};
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    // The return value is discarded, so decoding always goes through the index loop below.
    beginStructure.decodeSequentially();
    boolean decodeElementIndex = true;
    // This is a bitmask of the elements seen in the input, where element n sets bit 1 << n. For
    // example, input holding only siteName and contactPhoneNumber leaves 1 | 1024 = 1025.
    int i = 0;
    // Every element starts as null, so an element absent from the input reaches the constructor as
    // null with its mask bit clear.
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    Integer num = null;
    Integer num2 = null;
    String str5 = null;
    Integer num3 = null;
    Integer num4 = null;
    String str6 = null;
    String str7 = null;
    // The loop runs until the decoder reports -1, meaning no more elements, and elements may
    // arrive in any order.
    while (decodeElementIndex) {
      int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
      switch (decodeElementIndex2) {
        case -1:
          decodeElementIndex = false;
          break;
        case 0:
          // The current value is passed back in, so a key repeated in the input is decoded again
          // and the later value replaces the earlier one, with the mask bit simply set again.
          str = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
          i |= 1;
          break;
        case 1:
          str2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
          i |= 2;
          break;
        case 2:
          str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
          i |= 4;
          break;
        case 3:
          str4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
          i |= 8;
          break;
        case 4:
          num = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
          i |= 16;
          break;
        case 5:
          num2 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num2);
          i |= 32;
          break;
        case 6:
          str5 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
          i |= 64;
          break;
        case 7:
          num3 = beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, num3);
          i |= 128;
          break;
        case 8:
          num4 = beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, num4);
          i |= 256;
          break;
        case 9:
          str6 = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str6);
          i |= 512;
          break;
        case 10:
          str7 = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str7);
          i |= 1024;
          break;
        // An index outside 0 to 10 has no element in the descriptor, and decoding stops with
        // UnknownFieldException.
        default:
          throw new UnknownFieldException(decodeElementIndex2);
      }
    }
    // endStructure must follow the last element so the format can close the composite before the
    // object is built.
    beginStructure.endStructure(descriptor2);
    // The mask goes first, followed by the eleven values in descriptor index order.
    return new AdditionalDetails(i, str, str2, str3, str4, num, num2, str5, num3, num4, str6, str7);
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object obj) {
    // A null value survives the cast and is then rejected by checkNotNullParameter, while any
    // other type fails the cast with ClassCastException.
    AdditionalDetails additionalDetails = (AdditionalDetails) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(additionalDetails, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // An element is written when the format wants defaults encoded or when the field is non-null.
    // With that flag off, a null siteName produces no key at all rather than an explicit null, and
    // every later element follows the same rule.
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || additionalDetails.siteName != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, additionalDetails.siteName);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || additionalDetails.websiteUrl != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, additionalDetails.websiteUrl);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || additionalDetails.instagramUrl != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, additionalDetails.instagramUrl);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || additionalDetails.facebookUrl != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, additionalDetails.facebookUrl);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || additionalDetails.numberOfInternalSeatedCovers != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, additionalDetails.numberOfInternalSeatedCovers);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || additionalDetails.numberOfGardenSeatedCovers != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, additionalDetails.numberOfGardenSeatedCovers);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || additionalDetails.gardenSize != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, additionalDetails.gardenSize);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || additionalDetails.numberOfStandardTvScreens != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, additionalDetails.numberOfStandardTvScreens);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || additionalDetails.numberOfLargeTvScreens != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, additionalDetails.numberOfLargeTvScreens);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || additionalDetails.contactEmailAddress != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, additionalDetails.contactEmailAddress);
    }
    if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || additionalDetails.contactPhoneNumber != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, additionalDetails.contactPhoneNumber);
    }
    // The composite is closed after the eleven conditional writes, which always run in index order
    // 0 to 10.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public final void d() {
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    // This returns the same static descriptor that both directions use, so callers see the exact
    // element layout the methods rely on.
    return descriptor;
  }
}

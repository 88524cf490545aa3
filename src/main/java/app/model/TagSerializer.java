/*
 * Converts Tag objects to and from kotlinx.serialization structures as an eight-element record:
 * five nullable strings, two nullable integer display orders and a non-null isSelected boolean.
 * The single instance and its descriptor are built once in the static block, and childSerializers,
 * deserialize and serialize all depend on the same element index order. Deserializing accepts
 * elements in whatever order the decoder yields them, records each index it sees in a bit mask and
 * passes that mask to Tag's constructor. Serializing skips null values and a false flag unless the
 * encoder asks for defaults.
 */
package app.model;

import app.encoding.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is created because the descriptor is
        // constructed with a reference to it.
        TagSerializer obj = new TagSerializer();
        INSTANCE = obj;
        // All eight elements are marked optional, so input may omit any of them; the names added
        // here are the element keys, and their order fixes indexes 0–7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Tag", obj, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("facilityDisplayOrder", true);
        pluginGeneratedSerialDescriptor.addElement("filterDisplayOrder", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        pluginGeneratedSerialDescriptor.addElement("isSelected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returned in index order 0–7; every element except isSelected is wrapped as nullable,
     * matching the nullable decode and encode calls below.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // This call is paired with the endStructure after the loop, which finishes reading the
        // object.
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String id = null;
        // isSelected starts false, which is also the value Tag receives when the element is
        // absent.
        boolean isSelected = false;
        String slug = null;
        // Each bit records which element was read.
        int i = 0;
        String displayName = null;
        Integer facilityDisplayOrder = null;
        Integer filterDisplayOrder = null;
        String category = null;
        String iconUrl = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements remain; any other value is an index into the
            // descriptor.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, which lets the decoder
                    // use it if the same key appears again.
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    slug = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, slug);
                    i |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                    i |= 4;
                    break;
                case 3:
                    facilityDisplayOrder = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, facilityDisplayOrder);
                    i |= 8;
                    break;
                case 4:
                    filterDisplayOrder = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, filterDisplayOrder);
                    i |= 16;
                    break;
                case 5:
                    category = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, category);
                    i |= 32;
                    break;
                case 6:
                    iconUrl = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, iconUrl);
                    i |= 64;
                    break;
                case 7:
                    isSelected = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // An index outside 0–7 means the decoder reported an element this descriptor
                    // does not declare, so decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Elements that were never read stay null or false and keep their bits clear; for example,
        // input containing only slug and isSelected gives i = 2 | 128 = 130.
        return new Tag(i, id, slug, displayName, facilityDisplayOrder, filterDisplayOrder, category, iconUrl, isSelected);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Tag tag = (Tag) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written only when its value is non-null (or true, for isSelected) or
        // when the encoder is set to emit defaults; with defaults off, a Tag whose fields are all
        // null and whose isSelected is false encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, tag.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.slug != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tag.slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, tag.displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.facilityDisplayOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, tag.facilityDisplayOrder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.filterDisplayOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, tag.filterDisplayOrder);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.category != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, tag.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.iconUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, tag.iconUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tag.selected) {
            ((ElementEncoder) compositeEncoder).encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, tag.selected);
        }
        // Must come after every element write, because it closes the structure opened by
        // beginStructure.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Delegates to the library default, which supplies the type-parameter serializers for this
        // non-generic type.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

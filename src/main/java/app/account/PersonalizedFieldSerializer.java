/*
 * Converts PersonalizedField to and from kotlinx serialization formats through one shared
 * instance. Its descriptor declares two optional elements, FieldName at index 0 and FieldValue at
 * index 1. deserialize gathers them in any order, marks each one read as bit 1 or 2, and hands
 * that mask to the PersonalizedField mask constructor. serialize reads the object's _fieldName and
 * _fieldValue fields and writes them back under the same indexes.
 */
package app.account;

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

public final class PersonalizedFieldSerializer implements GeneratedSerializer {
    public static final PersonalizedFieldSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor takes this instance as its owning serializer.
        PersonalizedFieldSerializer obj = new PersonalizedFieldSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.PersonalizedField", obj, 2);
        // These names, capitals included, are the keys read and written; true makes each one
        // optional.
        pluginGeneratedSerialDescriptor.addElement("FieldName", true);
        pluginGeneratedSerialDescriptor.addElement("FieldValue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are nullable String serializers, so explicit nulls decode without error.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // A presence mask despite its name: 1 when FieldName was read, 2 for FieldValue, 3 for
        // both.
        int serialVersionUID = 0;
        boolean reading = true;
        String fieldName = null;
        String fieldValue = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; every other index is routed below.
            if (index != -1) {
                if (index == 0) {
                    fieldName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, fieldName);
                    serialVersionUID |= 1;
                } else {
                    if (index != 1) {
                        // Only indexes 0 and 1 exist, so any other value ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    fieldValue = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, fieldValue);
                    serialVersionUID |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input that holds only FieldValue passes mask 2, with fieldName still null.
        return new PersonalizedField(serialVersionUID, fieldName, fieldValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalizedField obj = (PersonalizedField) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null fields are skipped unless the encoder asks for defaults
        boolean encodeFieldName = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String fieldName = obj._fieldName;
        // Written when d reports true or the name is non-null; otherwise the key is left out of
        // the output.
        if (encodeFieldName || fieldName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, fieldName);
        }
        boolean encodeFieldValue = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String fieldValue = obj._fieldValue;
        // Same rule for the value: a null value is dropped unless d reports true.
        if (encodeFieldValue || fieldValue != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, fieldValue);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

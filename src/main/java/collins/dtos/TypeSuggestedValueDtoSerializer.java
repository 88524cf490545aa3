/*
 * Converts TypeSuggestedValueDto objects to and from an encoded form through one shared instance
 * and a descriptor of four names: value, valid, message and errors, at indices 0 to 3. Decoding
 * reads indices in a loop and sets one bit per field seen: value goes to ValueDtoSerializer, valid
 * to BooleanSerializer, message to StringSerializer, and errors to entry 3 of
 * TypeSuggestedValueDto._childSerializers. The mask and the four values then go to the
 * TypeSuggestedValueDto constructor. Encoding writes the same indices in order and skips null
 * fields unless the encoder's d check returns true.
 */
package collins.dtos;

import java.util.List;
import gh.Intrinsics;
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
import tj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TypeSuggestedValueDtoSerializer implements GeneratedSerializer {
    public static final TypeSuggestedValueDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is stored before the descriptor is created, since the descriptor constructor
        // receives this serializer. The count 4 matches the names added after it.
        TypeSuggestedValueDtoSerializer typeSuggestedValueDtoSerializer = new TypeSuggestedValueDtoSerializer();
        INSTANCE = typeSuggestedValueDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.TypeSuggestedValueDto", typeSuggestedValueDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("value", true);
        pluginGeneratedSerialDescriptor.m("valid", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TypeSuggestedValueDto._childSerializers;
        compositeDecoder.l();
        // valueDto is typed as ValueDto rather than Object, so unlike the other locals it needs no
        // cast when passed to the constructor.
        ValueDto valueDto = null;
        boolean z = true;
        int i = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        while (z) {
            int f = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            // -1 ends the loop and indices 0 to 3 each read one field. Any other index throws
            // UnknownFieldException before b is called on the composite decoder.
            if (f == -1) {
                z = false;
            } else if (f == 0) {
                valueDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, ValueDtoSerializer.INSTANCE, valueDto);
                i |= 1;
            } else if (f == 1) {
                obj = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, obj);
                i |= 2;
            } else if (f == 2) {
                obj2 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj2);
                i |= 4;
            } else {
                if (f != 3) {
                    throw new UnknownFieldException(f);
                }
                // errors uses the serializer at position 3 of _childSerializers, so that array
                // must keep its list entry at that index to match the descriptor.
                obj3 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], obj3);
                i |= 8;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Input with only message and errors ends with i = 4 | 8 = 12, which leaves value and
        // valid null.
        return new TypeSuggestedValueDto(i, valueDto, (Boolean) obj, (String) obj2, (List) obj3);
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        TypeSuggestedValueDto typeSuggestedValueDto = (TypeSuggestedValueDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(typeSuggestedValueDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        TypeSuggestedValueDtoCompanion companion = TypeSuggestedValueDto.Companion;
        // d is checked before each field. With it false, an instance whose only non-null field is
        // message writes just index 2.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || typeSuggestedValueDto.value != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, ValueDtoSerializer.INSTANCE, typeSuggestedValueDto.value);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || typeSuggestedValueDto.valid != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, typeSuggestedValueDto.valid);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || typeSuggestedValueDto.message != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, typeSuggestedValueDto.message);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || typeSuggestedValueDto.errors != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, TypeSuggestedValueDto._childSerializers[3], typeSuggestedValueDto.errors);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] kSerializerArr = TypeSuggestedValueDto._childSerializers;
        // Entries follow index order 0 to 3 and each is made nullable. Position 3 reuses the same
        // _childSerializers entry that decoding and encoding use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ValueDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[3])};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}

/*
 * Converts RulesDto objects to and from an encoded form with one shared instance and a descriptor
 * of two names, min at index 0 and max at index 1. Decoding loops over field indices, stores each
 * Integer and marks a bit, then builds RulesDto from the mask. Encoding writes each bound when it
 * is non-null or when the encoder's d check returns true.
 */
package collins.dtos;

import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;

public final class RulesDtoSerializer implements GeneratedSerializer {
    public static final RulesDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives this serializer. The count 2 matches the two names added next.
        RulesDtoSerializer rulesDtoSerializer = new RulesDtoSerializer();
        INSTANCE = rulesDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.RulesDto", rulesDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("min", true);
        pluginGeneratedSerialDescriptor.m("max", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        compositeDecoder.l();
        Object obj = null;
        Object obj2 = null;
        int i = 0;
        boolean z = true;
        // -1 ends the loop, 0 and 1 read min and max, and any other index throws
        // UnknownFieldException.
        while (z) {
            int f = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            if (f == -1) {
                z = false;
            } else if (f == 0) {
                obj = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                if (f != 1) {
                    throw new UnknownFieldException(f);
                }
                obj2 = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, obj2);
                i |= 2;
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Input holding only max = 5 ends with i = 2, so RulesDto gets min null and max 5.
        return new RulesDto(i, (Integer) obj, (Integer) obj2);
    }

    @Override
    public final void c(Encoder encoder, Object obj) {
        RulesDto rulesDto = (RulesDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(rulesDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        // With d false, a null bound is left out: min = 3 with max null writes only index 0.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || rulesDto.min != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, rulesDto.min);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || rulesDto.max != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, rulesDto.max);
        }
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] a() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable Int serializer per index, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}

/*
 * Converts LoyaltyPlanStatusDto to and from kotlinx serialization formats as a structure of three
 * optional string elements: state, slug and description, at indices 0, 1 and 2. A static block
 * builds one shared instance and the descriptor that both directions use, so deserialize and
 * serialize must keep element indices in that order. Reading gathers values and a presence mask
 * and passes both to the mask-taking constructor. Writing emits each field separately and can skip
 * nulls.
 */
package bink.dtos;

import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oc.l1_2;

public final class LoyaltyPlanStatusDtoSerializer implements GeneratedSerializer {
    public static final LoyaltyPlanStatusDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE =
                new LoyaltyPlanStatusDtoSerializer();
        // The descriptor is built after INSTANCE exists because it takes the serializer as an
        // argument. The true flag marks each element optional, so input may omit any of the three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.bink.dtos.LoyaltyPlanStatusDto", INSTANCE, 3);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("description",
                true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One child serializer per element, in descriptor index order, each derived from
        // StringSerializer.
        return new KSerializer[]{l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String slug;
        String description;
        int reading = 1;
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descrp = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descrp);
        compositeDecoder.l();
        String state = null;
        description = state;
        slug = description;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        // Each pass reads an index from f. A value of -1 stops the loop, and 0 to 2 fill a field
        // and set its bit: state 1, slug 2, description 4. A repeated field overwrites the earlier
        // value. Example: input with only slug and description ends with seen 6 and state null.
        while (reading != 0) {
            int index = compositeDecoder.f(descrp);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        slug = compositeDecoder.D(descrp, 1, StringSerializer.INSTANCE, slug);
                        seen |= 2;
                    } else if (index == 2) {
                        description = compositeDecoder.D(descrp, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                    } else {
                        // Any index beyond the three declared elements stops decoding instead of
                        // being ignored.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    state = compositeDecoder.D(descrp, 0, StringSerializer.INSTANCE, state);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descrp);
        return new LoyaltyPlanStatusDto(seen, state, slug, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyPlanStatusDto self = (LoyaltyPlanStatusDto) obj;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(self, "value");
        PluginGeneratedSerialDescriptor descrp = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descrp);

        // A field is written only when d returns true or its value is non-null. When d returns
        // false, a null field is left out, and a later read leaves its bit unset.
        if (compositeEncoder.d(descrp) || self.state != null) {
            String obj2 = self.state;
            compositeEncoder.q(descrp, 0, StringSerializer.INSTANCE, obj2);
        }
        if (compositeEncoder.d(descrp) || self.slug != null) {
            String obj2 = self.slug;
            compositeEncoder.q(descrp, 1, StringSerializer.INSTANCE, obj2);
        }
        if (compositeEncoder.d(descrp) || self.description != null) {
            String obj2 = self.description;
            compositeEncoder.q(descrp, 2, StringSerializer.INSTANCE, obj2);
        }
        compositeEncoder.endStructure(descrp);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts AssignedAreaDto values to and from kotlinx.serialization encoders and decoders through
 * a descriptor with three optional String elements, id, name and zone, at indices 0, 1 and 2.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element
 * seen, and passes that mask with the three values to the AssignedAreaDto constructor. serialize
 * writes each field only when it is non-null or the encoder's d(...) call returns true. Both
 * directions depend on the indices fixed by the order of the addElement calls in the static block.
 */
package collins.dtos;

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

public final class AssignedAreaDtoSerializer implements GeneratedSerializer {
    public static final AssignedAreaDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor's constructor takes it as the
        // owning serializer; the count 3 passed there has to stay equal to the number of
        // addElement calls below.
        AssignedAreaDtoSerializer assignedAreaDtoSerializer = new AssignedAreaDtoSerializer();
        INSTANCE = assignedAreaDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.AssignedAreaDto", assignedAreaDtoSerializer, 3);
        // Adding order assigns the element indices used in deserialize and serialize, so
        // reordering these lines would swap fields on the wire; true marks each element optional,
        // letting input leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("zone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in descriptor order, one per element, all built on StringSerializer to match
        // the three String fields.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.l();
        String areaId = null;
        // Bits 1, 2 and 4 record that id, name and zone were present; for input holding only id
        // and zone the mask ends as 1 | 4 = 5.
        int mask = 0;
        boolean reading = true;
        String areaName = null;
        String zone = null;
        while (reading) {
            // decodeElementIndex yields -1 once the structure has no more elements, which ends the
            // loop; the previous value is handed back to each decode call, so a repeated element
            // simply replaces it.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                areaId = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, areaId);
                mask |= 1;
            } else if (index == 1) {
                areaName = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, areaName);
                mask |= 2;
            } else {
                // Any index beyond 2 is not in the descriptor, so decoding stops with
                // UnknownFieldException instead of skipping the element.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                zone = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, zone);
                mask |= 4;
            }
        }
        // endStructure closes what beginStructure opened and must run before the object is built;
        // it is not reached when an exception is thrown above.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new AssignedAreaDto(mask, areaId, areaName, zone);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssignedAreaDto value = (AssignedAreaDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String areaId = value.areaId;
        // With d(...) false, a null areaId is left out of the output altogether rather than
        // written as an explicit null element.
        boolean encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || areaId != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, areaId);
        }
        String areaName = value.areaName;
        // d(...) is asked again for each element, so the choice to write a null is made per index.
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || areaName != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, areaName);
        }
        String zone = value.zone;
        encodeDefaults = composite.d(pluginGeneratedSerialDescriptor);
        if (encodeDefaults || zone != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, zone);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

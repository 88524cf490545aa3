/*
 * Converts staff location objects to and from a structured format through kotlinx.serialization,
 * with one shared instance and a static descriptor. The descriptor declares ActeolSiteID as an
 * integer at index 0 and ExternalLocationID as a string at index 1, both optional. deserialize
 * reads the elements in any order, marks each arrival in a bit mask and calls the mask
 * constructor. serialize writes the two fields by index. childSerializers returns the matching
 * nullable serializers.
 */
package drarotec.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StaffLocationDtoSerializer implements GeneratedSerializer {
    public static final StaffLocationDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor receives
        // it.
        StaffLocationDtoSerializer staffLocationDtoSerializer = new StaffLocationDtoSerializer();
        INSTANCE = staffLocationDtoSerializer;
        // The count 2 must equal the number of addElement calls that follow. The true flag makes
        // each element optional, so absent input leaves its field null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.StaffLocationDto", staffLocationDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ActeolSiteID", true);
        pluginGeneratedSerialDescriptor.addElement("ExternalLocationID", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // the result is not used; elements are always read by index
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seenMask = 0;
        // Both locals start null, so a missing element reaches the constructor as null with its
        // bit clear.
        Integer acteolSiteId = null;
        String externalLocationId = null;
        while (decoding) {
            // The loop ends when the decoder returns -1. Indices other than 0 and 1 throw
            // UnknownFieldException instead of being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back in. OR-ing bit 1 is idempotent, so a
                // repeated element keeps the mask at 1.
                acteolSiteId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, acteolSiteId);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                externalLocationId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalLocationId);
                seenMask |= 2;
            }
        }
        // The structure closes after every element is consumed and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new StaffLocationDto(seenMask, acteolSiteId, externalLocationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffLocationDto staffLocationDto = (StaffLocationDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(staffLocationDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // an element is written when the encoder asks for it or its value is set
        boolean encodeActeolSiteId = beginStructure.d(serialDescriptor);
        Integer acteolSiteId = staffLocationDto.acteolSiteId;
        // A null site ID is written only when the check above returned true. A non-null ID is
        // always written under index 0.
        if (encodeActeolSiteId || acteolSiteId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, acteolSiteId);
        }
        boolean encodeExternalLocationId = beginStructure.d(serialDescriptor);
        String externalLocationId = staffLocationDto.externalLocationId;
        if (encodeExternalLocationId || externalLocationId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, externalLocationId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Serializers appear in index order 0 and 1, each wrapped as nullable because either field
        // may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The target type has no type parameters, so the library default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}

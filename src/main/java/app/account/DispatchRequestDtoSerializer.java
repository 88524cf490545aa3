/*
 * Converts DispatchRequestDto to and from a structure with two optional, nullable elements:
 * CampaignID at index 0 and ListOfRecipients at index 1. deserialize loops over the element
 * indexes the decoder reports, collecting values and a presence bitmask, then builds the object
 * through the bitmask constructor. serialize writes each field only when it is non-null or when
 * the encoder's d check on the descriptor is true. The list element's serializer is always taken
 * from slot 1 of DispatchRequestDto.$childSerializers.
 */
package app.account;

import java.util.List;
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

public final class DispatchRequestDtoSerializer implements GeneratedSerializer {
    public static final DispatchRequestDtoSerializer INSTANCE = new DispatchRequestDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = DispatchRequestDto.$childSerializers;
        // Both entries are wrapped as nullable to match the nullable fields, and their order must
        // match the descriptor indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = DispatchRequestDto.$childSerializers;
        composite.l();
        boolean decoding = true;
        // Bitmask of the elements actually read: bit 1 for index 0 and bit 2 for index 1. For
        // example, input holding only ListOfRecipients gives seen = 2 and a null campaign id.
        int seen = 0;
        Integer num = null;
        List list = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // A result of -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, so a repeated key hands the decoder
                    // what was already decoded for that index.
                    num = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                    mask = seen | 1;
                } else if (index == 1) {
                    list = composite.decodeNullableSerializableElement(desc, 1, childSerializers[1], list);
                    mask = seen | 2;
                } else {
                    // An index outside 0..1 cannot be mapped to a field, so decoding fails instead
                    // of dropping it.
                    throw new UnknownFieldException(index);
                }
                seen = mask;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        return new DispatchRequestDto(seen, num, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        DispatchRequestDto value = (DispatchRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        DispatchRequestDtoCompanion companion = DispatchRequestDto.Companion;
        boolean encodeCampaignId = composite.d(desc);
        Integer campaignId = value._campaignId;
        // A null campaign id is left out unless d(desc) returns true; in that case an explicit
        // null is written.
        if (encodeCampaignId || campaignId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, campaignId);
        }
        boolean encodeRecipients = composite.d(desc);
        List listOfRecipients = value._listOfRecipients;
        if (encodeRecipients || listOfRecipients != null) {
            composite.encodeNullableSerializableElement(desc, 1, DispatchRequestDto.$childSerializers[1], listOfRecipients);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    static {
        // Elements are registered in index order and both are marked optional, so input missing
        // either key still decodes, with that field null.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.DispatchRequestDto", INSTANCE, 2);
        $stableDescriptor.addElement("CampaignID", true);
        $stableDescriptor.addElement("ListOfRecipients", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

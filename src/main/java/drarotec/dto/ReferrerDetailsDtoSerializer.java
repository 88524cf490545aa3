/*
 * Converts ReferrerDetailsDto to and from kotlinx.serialization form through one shared descriptor
 * holding two optional elements, ReferredByCode at index 0 and ReferrerCode at index 1. The decode
 * loop records bit 1 or bit 2 for each element it reads and hands the mask to the DTO's seen1
 * constructor. Encoding writes each field only if it is non-null or the encoder's d check returns
 * true.
 */
package drarotec.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

public final class ReferrerDetailsDtoSerializer implements GeneratedSerializer {
    public static final ReferrerDetailsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReferrerDetailsDtoSerializer instance = new ReferrerDetailsDtoSerializer();
        INSTANCE = instance;
        // The count 2 must match the addElement calls, and true makes each element optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.ReferrerDetailsDto", instance, 2);
        serialDesc.addElement("ReferredByCode", true);
        serialDesc.addElement("ReferrerCode", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ReferrerDetailsDto.childSerializers;
        // The list serializer comes from slot 1 of the DTO's array; both entries are wrapped by
        // oc.l1_2.j.
        return new KSerializer[]{oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ReferrerDetailsDto.childSerializers;
        compositeDecoder.decodeSequentially();
        int flags = 0;
        String str = null;
        List list = null;
        boolean done = false;
        while (!done) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            // Example: input with only ReferrerCode leaves flags = 2, so referredByCode stays
            // null.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                str = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                flags |= 1;
            } else if (elementIndex == 1) {
                // The list read so far is passed in as the previous value.
                list = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, childSerializers[1], list);
                flags |= 2;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new ReferrerDetailsDto(flags, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReferrerDetailsDto self = (ReferrerDetailsDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        if (output.d(serialDesc) || self.referredByCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.referredByCode);
        }
        if (output.d(serialDesc) || self.referrerCode != null) {
            // Uses the same slot-1 serializer that decoding reads with, so an encoded list decodes
            // back through it.
            output.encodeNullableSerializableElement(serialDesc, 1, ReferrerDetailsDto.childSerializers[1], self.referrerCode);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

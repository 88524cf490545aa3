/*
 * Converts MultiResponseDto to and from kotlinx.serialization form through one shared descriptor
 * with three optional elements. Element positions 0 to 2 serve as the indices the decode loop
 * branches on, and they also fix which presence bit each branch sets. Decoding passes the
 * collected mask to the DTO's seen1 constructor, so absent elements end up null. Encoding writes
 * an element only when its value is non-null or when the encoder's d check on the descriptor
 * returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MultiResponseDtoSerializer implements GeneratedSerializer {
    public static final MultiResponseDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultiResponseDtoSerializer instance = new MultiResponseDtoSerializer();
        INSTANCE = instance;
        // Built once in the static block. The count 3 must match the addElement calls below, and
        // true marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.MultiResponseDto", instance, 3);
        serialDesc.addElement("ResponseData", true);
        serialDesc.addElement("ResponseStatus", true);
        serialDesc.addElement("Errors", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 2 come from the DTO's array and slot 1 is BooleanSerializer, each wrapped by
        // oc.l1_2.j, in descriptor order.
        KSerializer[] kSerializerArr = MultiResponseDto.childSerializers;
        return new KSerializer[]{oc.l1_2.j(kSerializerArr[0]), oc.l1_2.j(BooleanSerializer.INSTANCE), oc.l1_2.j(kSerializerArr[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = MultiResponseDto.childSerializers;
        compositeDecoder.decodeSequentially();
        Boolean bool = null;
        List list = null;
        List list2 = null;
        int flags = 0;
        boolean done = false;
        while (!done) {
            // Returns a descriptor index, or -1 when the structure ends; any other index throws
            // UnknownFieldException. Example: input holding ResponseData and Errors runs branches
            // 0 and 2 and leaves flags = 5.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                done = true;
            } else if (elementIndex == 0) {
                // The value decoded so far is passed in as the previous value for the element.
                list = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, childSerializers[0], list);
                flags |= 1;
            } else if (elementIndex == 1) {
                bool = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, bool);
                flags |= 2;
            } else if (elementIndex == 2) {
                list2 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, childSerializers[2], list2);
                flags |= 4;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor takes the status before the data list, unlike the element order, so the
        // arguments are bool, list, list2.
        return new MultiResponseDto(flags, bool, list, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MultiResponseDto self = (MultiResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = MultiResponseDto.childSerializers;
        // With d returning false, a null responseData is left out of the output, and decoding
        // turns the missing element back into null.
        if (output.d(serialDesc) || self.responseData != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, childSerializers[0], self.responseData);
        }
        if (output.d(serialDesc) || self.responseStatus != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, self.responseStatus);
        }
        if (output.d(serialDesc) || self.errors != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, childSerializers[2], self.errors);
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

/*
 * Reads and writes GetVouchersResponseDto as a four-element structure: a voucher list, an
 * OfferCategories string, a response flag and an errors list, all nullable. Element names and
 * indices come from the shared descriptor built in the static block. The two list elements use the
 * serializers in slots 0 and 3 of GetVouchersResponseDto.childSerializers on both the read and
 * write paths. Decoding collects the elements that arrive into locals plus a presence mask and
 * passes both to the DTO constructor. Encoding skips null elements unless the encoder requests
 * defaults.
 */
package app.account;

import builtins.BooleanValueSerializer;
import builtins.ClassDescriptor;
import builtins.GeneratedClassSerializer;
import builtins.StringValueSerializer;

import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;

import descriptors.TypeDescriptor;

import java.util.List;

import runtime.RuntimeChecks;

import serial.UnexpectedFieldException;
import serial.ValueSerializer;

import ui.OnClickListenerWrapper;

public final class GetVouchersResponseDtoSerializer implements GeneratedClassSerializer {
    public static final GetVouchersResponseDtoSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        GetVouchersResponseDtoSerializer getVouchersResponseDtoSerializer = new GetVouchersResponseDtoSerializer();
        INSTANCE = getVouchersResponseDtoSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.GetVouchersResponseDto", getVouchersResponseDtoSerializer, 4);
        classDescriptor.addElement("voucher", true);
        classDescriptor.addElement("OfferCategories", true);
        classDescriptor.addElement("response", true);
        classDescriptor.addElement("errors", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void patch() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Slots 1 and 2 are filled with the built-in string and boolean serializers, so only slots
        // 0 and 3 of the DTO's array are read.
        qj.b_2[] serializers = GetVouchersResponseDto.childSerializers;
        return new ValueSerializer[]{OnClickListenerWrapper.nullable(serializers[0]), OnClickListenerWrapper.nullable(StringValueSerializer.INSTANCE), OnClickListenerWrapper.nullable(BooleanValueSerializer.INSTANCE), OnClickListenerWrapper.nullable(serializers[3])};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        qj.b_2[] serializers = GetVouchersResponseDto.childSerializers;
        composite.decodeSequentially();
        boolean running = true;
        List list = null;
        String str = null;
        Boolean bool = null;
        List list2 = null;
        // Bits 1, 2, 4 and 8 follow element indices 0 to 3. A body with only voucher and errors
        // yields mask 9, leaving str and bool null.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = composite.decodeNullableElement(desc, 0, serializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                str = composite.decodeNullableElement(desc, 1, StringValueSerializer.INSTANCE, str);
                mask |= 2;
            } else if (index == 2) {
                bool = composite.decodeNullableElement(desc, 2, BooleanValueSerializer.INSTANCE, bool);
                mask |= 4;
            } else if (index == 3) {
                list2 = composite.decodeNullableElement(desc, 3, serializers[3], list2);
                mask |= 8;
            } else {
                // Any index past 3 stops decoding with UnexpectedFieldException instead of
                // ignoring the element.
                throw new UnexpectedFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new GetVouchersResponseDto(mask, list, str, bool, list2);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        GetVouchersResponseDto getVouchersResponseDto = (GetVouchersResponseDto) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(getVouchersResponseDto, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        GetVouchersResponseDtoCompanion getVouchersResponseDtoCompanion = GetVouchersResponseDto.Companion;
        // Each element is written when it is non-null or when the encoder wants defaults. With
        // defaults off, a response holding only errors emits just index 3.
        if (composite.shouldEncodeElementDefault(desc) || getVouchersResponseDto.vouchers != null) {
            composite.encodeNullableElement(desc, 0, GetVouchersResponseDto.childSerializers[0], getVouchersResponseDto.vouchers);
        }
        if (composite.shouldEncodeElementDefault(desc) || getVouchersResponseDto.offerCategories != null) {
            composite.encodeNullableElement(desc, 1, StringValueSerializer.INSTANCE, getVouchersResponseDto.offerCategories);
        }
        if (composite.shouldEncodeElementDefault(desc) || getVouchersResponseDto.response != null) {
            composite.encodeNullableElement(desc, 2, BooleanValueSerializer.INSTANCE, getVouchersResponseDto.response);
        }
        if (composite.shouldEncodeElementDefault(desc) || getVouchersResponseDto.errors != null) {
            // Uses the same slot-3 serializer as deserialize, so the errors list is read and
            // written in one format.
            composite.encodeNullableElement(desc, 3, GetVouchersResponseDto.childSerializers[3], getVouchersResponseDto.errors);
        }
        composite.endStructure(desc);
    }
}

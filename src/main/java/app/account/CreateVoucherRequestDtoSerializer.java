/*
 * Converts CreateVoucherRequestDto to and from a structured encoding with three nullable elements:
 * CustomerID, OfferID and SourceID. The static block builds one shared descriptor that fixes each
 * element's name and index. deserialize reads elements in whatever order they arrive and records
 * which ones it saw in a bit mask. serialize writes them back in index order. Both paths open and
 * close the structure with that same descriptor.
 */
package app.account;

import builtins.ClassDescriptor;
import builtins.GeneratedClassSerializer;
import builtins.IntValueSerializer;
import builtins.StringValueSerializer;

import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;

import descriptors.TypeDescriptor;

import runtime.RuntimeChecks;

import serial.UnexpectedFieldException;
import serial.ValueSerializer;

import ui.OnClickListenerWrapper;

public final class CreateVoucherRequestDtoSerializer implements GeneratedClassSerializer {
    public static final CreateVoucherRequestDtoSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        CreateVoucherRequestDtoSerializer createVoucherRequestDtoSerializer = new CreateVoucherRequestDtoSerializer();
        INSTANCE = createVoucherRequestDtoSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.CreateVoucherRequestDto", createVoucherRequestDtoSerializer, 3);
        classDescriptor.addElement("CustomerID", true);
        classDescriptor.addElement("OfferID", true);
        classDescriptor.addElement("SourceID", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void patch() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Holds one nullable serializer per element, in descriptor index order: two ints and then
        // a string.
        return new ValueSerializer[]{OnClickListenerWrapper.nullable(IntValueSerializer.INSTANCE), OnClickListenerWrapper.nullable(IntValueSerializer.INSTANCE), OnClickListenerWrapper.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // Its result is not used; the loop below handles input whether or not the elements come in
        // order.
        composite.decodeSequentially();
        boolean running = true;
        Integer num = null;
        Integer num2 = null;
        String str = null;
        // Bit 1 marks CustomerID, bit 2 OfferID and bit 4 SourceID. For input holding only OfferID
        // and SourceID, the mask ends as 6 and num stays null.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 ends the structure. Any index beyond 2 raises
            // UnexpectedFieldException rather than being skipped.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // If the same index comes again, num is replaced by the new result and the bit is
                // simply set again.
                num = composite.decodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, num);
                mask |= 1;
            } else if (index == 1) {
                num2 = composite.decodeNullableElement(desc, 1, IntValueSerializer.INSTANCE, num2);
                mask |= 2;
            } else if (index == 2) {
                str = composite.decodeNullableElement(desc, 2, StringValueSerializer.INSTANCE, str);
                mask |= 4;
            } else {
                throw new UnexpectedFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CreateVoucherRequestDto(mask, num, num2, str);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CreateVoucherRequestDto createVoucherRequestDto = (CreateVoucherRequestDto) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(createVoucherRequestDto, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // A non-null value is always written, but a null one is written only when the encoder asks
        // for defaults. With defaults off, a DTO with only offerId set produces a single element
        // at index 1.
        if (composite.shouldEncodeElementDefault(desc) || createVoucherRequestDto.customerId != null) {
            composite.encodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, createVoucherRequestDto.customerId);
        }
        if (composite.shouldEncodeElementDefault(desc) || createVoucherRequestDto.offerId != null) {
            composite.encodeNullableElement(desc, 1, IntValueSerializer.INSTANCE, createVoucherRequestDto.offerId);
        }
        if (composite.shouldEncodeElementDefault(desc) || createVoucherRequestDto.sourceId != null) {
            composite.encodeNullableElement(desc, 2, StringValueSerializer.INSTANCE, createVoucherRequestDto.sourceId);
        }
        // Pairs with the beginStructure call above on the same descriptor.
        composite.endStructure(desc);
    }
}

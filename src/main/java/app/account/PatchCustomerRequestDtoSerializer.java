/*
 * Encodes and decodes PatchCustomerRequestDto as six nullable elements: a CtcID integer, a SupInfo
 * list and four nested objects, each handled by its own serializer singleton. The static block
 * builds one descriptor whose element order fixes indices 0 to 5, and childSerializers,
 * deserialize and serialize all rely on that order. Decoding gathers elements in whatever order
 * the input has, tracks arrivals in a six-bit mask and hands the mask and values to the DTO
 * constructor. Encoding emits each non-null element, or every element when the encoder asks for
 * defaults. On every path, the SupInfo list uses the serializer in slot 1 of
 * PatchCustomerRequestDto.childSerializers.
 */
package app.account;

import builtins.ClassDescriptor;
import builtins.GeneratedClassSerializer;
import builtins.IntValueSerializer;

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

public final class PatchCustomerRequestDtoSerializer implements GeneratedClassSerializer {
    public static final PatchCustomerRequestDtoSerializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        PatchCustomerRequestDtoSerializer patchCustomerRequestDtoSerializer = new PatchCustomerRequestDtoSerializer();
        INSTANCE = patchCustomerRequestDtoSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.PatchCustomerRequestDto", patchCustomerRequestDtoSerializer, 6);
        classDescriptor.addElement("CtcID", true);
        classDescriptor.addElement("SupInfo", true);
        classDescriptor.addElement("MarketingOptin", true);
        classDescriptor.addElement("MemberNumber", true);
        classDescriptor.addElement("PushNotificationDetails", true);
        classDescriptor.addElement("PersonalInfo", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void patch() {
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        qj.b_2[] serializers = PatchCustomerRequestDto.childSerializers;
        // Entries follow descriptor order. Nested DTOs are delegated to their own serializers, so
        // changing one of those serializers changes the shape of that element here too.
        return new ValueSerializer[]{OnClickListenerWrapper.nullable(IntValueSerializer.INSTANCE), OnClickListenerWrapper.nullable(serializers[1]), OnClickListenerWrapper.nullable(MarketingOptinDtoSerializer.INSTANCE), OnClickListenerWrapper.nullable(MemberNumberDtoSerializer.INSTANCE), OnClickListenerWrapper.nullable(PushNotificationDetailsDtoSerializer.INSTANCE), OnClickListenerWrapper.nullable(PersonalInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        qj.b_2[] serializers = PatchCustomerRequestDto.childSerializers;
        composite.decodeSequentially();
        // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5. For example, input carrying CtcID,
        // MarketingOptin and PersonalInfo sets 1 + 4 + 32 = 37, and the other three locals stay
        // null.
        int mask = 0;
        Integer num = null;
        List list = null;
        MarketingOptinDto marketingOptinDto = null;
        MemberNumberDto memberNumberDto = null;
        PushNotificationDetailsDto pushNotificationDetailsDto = null;
        PersonalInfoDto personalInfoDto = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // Each case ends with continue, so control goes back to read the next index; -1 clears
            // running to end the loop.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    num = composite.decodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, num);
                    mask |= 1;
                    continue;
                case 1:
                    list = composite.decodeNullableElement(desc, 1, serializers[1], list);
                    mask |= 2;
                    continue;
                case 2:
                    marketingOptinDto = composite.decodeNullableElement(desc, 2, MarketingOptinDtoSerializer.INSTANCE, marketingOptinDto);
                    mask |= 4;
                    continue;
                case 3:
                    memberNumberDto = composite.decodeNullableElement(desc, 3, MemberNumberDtoSerializer.INSTANCE, memberNumberDto);
                    mask |= 8;
                    continue;
                case 4:
                    pushNotificationDetailsDto = composite.decodeNullableElement(desc, 4, PushNotificationDetailsDtoSerializer.INSTANCE, pushNotificationDetailsDto);
                    mask |= 16;
                    continue;
                case 5:
                    personalInfoDto = composite.decodeNullableElement(desc, 5, PersonalInfoDtoSerializer.INSTANCE, personalInfoDto);
                    mask |= 32;
                    continue;
                // Indices above 5 are rejected with UnexpectedFieldException, so any new
                // descriptor element needs a matching case.
                default:
                    throw new UnexpectedFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new PatchCustomerRequestDto(mask, num, list, marketingOptinDto, memberNumberDto, pushNotificationDetailsDto, personalInfoDto);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PatchCustomerRequestDto patchCustomerRequestDto = (PatchCustomerRequestDto) obj;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(patchCustomerRequestDto, "value");
        ClassDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        PatchCustomerRequestDtoCompanion patchCustomerRequestDtoCompanion = PatchCustomerRequestDto.Companion;
        // With defaults off, a patch that sets only marketingOptin writes a single element at
        // index 2, and absent fields never appear in the output.
        if (composite.shouldEncodeElementDefault(desc) || patchCustomerRequestDto.ctcId != null) {
            composite.encodeNullableElement(desc, 0, IntValueSerializer.INSTANCE, patchCustomerRequestDto.ctcId);
        }
        if (composite.shouldEncodeElementDefault(desc) || patchCustomerRequestDto.supInfo != null) {
            composite.encodeNullableElement(desc, 1, PatchCustomerRequestDto.childSerializers[1], patchCustomerRequestDto.supInfo);
        }
        if (composite.shouldEncodeElementDefault(desc) || patchCustomerRequestDto.marketingOptin != null) {
            composite.encodeNullableElement(desc, 2, MarketingOptinDtoSerializer.INSTANCE, patchCustomerRequestDto.marketingOptin);
        }
        if (composite.shouldEncodeElementDefault(desc) || patchCustomerRequestDto.memberNumber != null) {
            composite.encodeNullableElement(desc, 3, MemberNumberDtoSerializer.INSTANCE, patchCustomerRequestDto.memberNumber);
        }
        if (composite.shouldEncodeElementDefault(desc) || patchCustomerRequestDto.pushNotificationDetails != null) {
            composite.encodeNullableElement(desc, 4, PushNotificationDetailsDtoSerializer.INSTANCE, patchCustomerRequestDto.pushNotificationDetails);
        }
        if (composite.shouldEncodeElementDefault(desc) || patchCustomerRequestDto.personalInfo != null) {
            composite.encodeNullableElement(desc, 5, PersonalInfoDtoSerializer.INSTANCE, patchCustomerRequestDto.personalInfo);
        }
        // Pairs with the beginStructure call above on the same descriptor.
        composite.endStructure(desc);
    }
}

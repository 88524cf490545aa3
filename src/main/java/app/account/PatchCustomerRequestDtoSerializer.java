package app.account;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for PatchCustomerRequestDto. All six fields are nullable and are written only when
 * set.
 */
public final class PatchCustomerRequestDtoSerializer implements GeneratedSerializer {
    public static final PatchCustomerRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PatchCustomerRequestDtoSerializer patchCustomerRequestDtoSerializer = new PatchCustomerRequestDtoSerializer();
        INSTANCE = patchCustomerRequestDtoSerializer;
        // Element order fixes the indices used by childSerializers, deserialize and serialize, and
        // the names are the wire keys.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.PatchCustomerRequestDto", patchCustomerRequestDtoSerializer, 6);
        classDescriptor.addElement("CtcID", true);
        classDescriptor.addElement("SupInfo", true);
        classDescriptor.addElement("MarketingOptin", true);
        classDescriptor.addElement("MemberNumber", true);
        classDescriptor.addElement("PushNotificationDetails", true);
        classDescriptor.addElement("PersonalInfo", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PatchCustomerRequestDto.childSerializers;
        // Slot 1 reuses the DTO's own serializer for the SupInfo list. Every slot accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(MarketingOptinDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MemberNumberDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushNotificationDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PersonalInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = PatchCustomerRequestDto.childSerializers;
        composite.decodeSequentially();
        // Index n sets bit 1 << n, so a body with only CtcID and PersonalInfo yields mask 1 | 32 =
        // 33.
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
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded with the
                    // earlier result available.
                    num = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                    mask |= 1;
                    continue;
                case 1:
                    list = (List) composite.decodeNullableSerializableElement(desc, 1, serializers[1], list);
                    mask |= 2;
                    continue;
                case 2:
                    marketingOptinDto = (MarketingOptinDto) composite.decodeNullableSerializableElement(desc, 2, MarketingOptinDtoSerializer.INSTANCE, marketingOptinDto);
                    mask |= 4;
                    continue;
                case 3:
                    memberNumberDto = (MemberNumberDto) composite.decodeNullableSerializableElement(desc, 3, MemberNumberDtoSerializer.INSTANCE, memberNumberDto);
                    mask |= 8;
                    continue;
                case 4:
                    pushNotificationDetailsDto = (PushNotificationDetailsDto) composite.decodeNullableSerializableElement(desc, 4, PushNotificationDetailsDtoSerializer.INSTANCE, pushNotificationDetailsDto);
                    mask |= 16;
                    continue;
                case 5:
                    personalInfoDto = (PersonalInfoDto) composite.decodeNullableSerializableElement(desc, 5, PersonalInfoDtoSerializer.INSTANCE, personalInfoDto);
                    mask |= 32;
                    continue;
                // An index outside 0..5 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the object only after the last element has been read.
        composite.endStructure(desc);
        // The mask records which keys appeared, including keys whose value was null.
        return new PatchCustomerRequestDto(mask, num, list, marketingOptinDto, memberNumberDto, pushNotificationDetailsDto, personalInfoDto);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PatchCustomerRequestDto patchCustomerRequestDto = (PatchCustomerRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(patchCustomerRequestDto, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        PatchCustomerRequestDtoCompanion patchCustomerRequestDtoCompanion = PatchCustomerRequestDto.Companion;
        // A null field is left out unless the encoder asks for defaults to be written. Each field
        // is checked on its own.
        if (composite.shouldEncodeElementDefault(desc, 0) || patchCustomerRequestDto._ctcId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, patchCustomerRequestDto._ctcId);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || patchCustomerRequestDto._supInfo != null) {
            composite.encodeNullableSerializableElement(desc, 1, PatchCustomerRequestDto.childSerializers[1], patchCustomerRequestDto._supInfo);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || patchCustomerRequestDto._marketingOptin != null) {
            composite.encodeNullableSerializableElement(desc, 2, MarketingOptinDtoSerializer.INSTANCE, patchCustomerRequestDto._marketingOptin);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || patchCustomerRequestDto._memberNumber != null) {
            composite.encodeNullableSerializableElement(desc, 3, MemberNumberDtoSerializer.INSTANCE, patchCustomerRequestDto._memberNumber);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || patchCustomerRequestDto.pushNotificationDetails != null) {
            composite.encodeNullableSerializableElement(desc, 4, PushNotificationDetailsDtoSerializer.INSTANCE, patchCustomerRequestDto.pushNotificationDetails);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || patchCustomerRequestDto.personalInfo != null) {
            composite.encodeNullableSerializableElement(desc, 5, PersonalInfoDtoSerializer.INSTANCE, patchCustomerRequestDto.personalInfo);
        }
        composite.endStructure(desc);
    }
}

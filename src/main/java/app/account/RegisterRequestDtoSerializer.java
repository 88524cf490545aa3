package app.account;

import drarotec.dto.ExternalIdentifierDto;
import drarotec.dto.ExternalIdentifierDtoSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RegisterRequestDto with thirteen optional elements, indexed 0 to 12 in the order
 * of the m calls below.
 */
public final class RegisterRequestDtoSerializer implements GeneratedSerializer {
    public static final RegisterRequestDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegisterRequestDtoSerializer registerRequestDtoSerializer = new RegisterRequestDtoSerializer();
        INSTANCE = registerRequestDtoSerializer;
        // The count 13 must match the number of m calls and the length of the array from a().
        // Adding an element means updating these, b and c together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.RegisterRequestDto", registerRequestDtoSerializer, 13);
        // These strings are the element names used for encoding and decoding. They are independent
        // of the Java field names such as selectedLocationID.
        pluginGeneratedSerialDescriptor.addElement("CreateDate", true);
        pluginGeneratedSerialDescriptor.addElement("ModifiedDate", true);
        pluginGeneratedSerialDescriptor.addElement("PersonalInfo", true);
        pluginGeneratedSerialDescriptor.addElement("ExternalIdentifier", true);
        pluginGeneratedSerialDescriptor.addElement("SelectedLocationID", true);
        pluginGeneratedSerialDescriptor.addElement("PreferredLocationID", true);
        pluginGeneratedSerialDescriptor.addElement("BrandID", true);
        pluginGeneratedSerialDescriptor.addElement("Referrer", true);
        pluginGeneratedSerialDescriptor.addElement("MarketingOptin", true);
        pluginGeneratedSerialDescriptor.addElement("SupInfo", true);
        pluginGeneratedSerialDescriptor.addElement("MemberNumber", true);
        pluginGeneratedSerialDescriptor.addElement("CardToken", true);
        pluginGeneratedSerialDescriptor.addElement("PushNotificationDetails", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 9, "SupInfo", comes from RegisterRequestDto.childSerializers. The other
        // serializers are named directly here.
        KSerializer[] serializers = RegisterRequestDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must follow the element indices. Index 6, "BrandID", uses IntSerializer.INSTANCE and
        // carries an Integer, and index 7 reuses ReferrerDtoSerializer.INSTANCE.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PersonalInfoDtoSerializer.instance), BuiltinSerializersKt.getNullable(ExternalIdentifierDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReferrerDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MarketingOptinDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(MemberNumberDtoSerializer.instance), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PushNotificationDetailsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = RegisterRequestDto.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        // These declarations are not in element order. Only the constructor call below must follow
        // element order.
        MarketingOptinDto marketingOptinDto = null;
        String preferredLocationId = null;
        MemberNumberDto memberNumberDto = null;
        List supInfo = null;
        PushNotificationDetailsDto pushNotificationDetailsDto = null;
        String cardToken = null;
        PersonalInfoDto personalInfoDto = null;
        ExternalIdentifierDto externalIdentifierDto = null;
        String modifiedDate = null;
        String selectedLocationId = null;
        Integer brandId = null;
        ReferrerDto referrerDto = null;
        String createDate = null;
        // Elements may come in any order. Each case stores the value and sets its bit, and -1 ends
        // the loop.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, createDate);
                    seen |= 1;
                    break;
                case 1:
                    modifiedDate = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, modifiedDate);
                    seen |= 2;
                    break;
                case 2:
                    personalInfoDto = (PersonalInfoDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PersonalInfoDtoSerializer.instance, personalInfoDto);
                    seen |= 4;
                    break;
                case 3:
                    externalIdentifierDto = (ExternalIdentifierDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ExternalIdentifierDtoSerializer.INSTANCE, externalIdentifierDto);
                    seen |= 8;
                    break;
                case 4:
                    selectedLocationId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, selectedLocationId);
                    seen |= 16;
                    break;
                case 5:
                    preferredLocationId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, preferredLocationId);
                    seen |= 32;
                    break;
                case 6:
                    brandId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, brandId);
                    seen |= 64;
                    break;
                case 7:
                    referrerDto = (ReferrerDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, ReferrerDtoSerializer.INSTANCE, referrerDto);
                    seen |= 128;
                    break;
                case 8:
                    marketingOptinDto = (MarketingOptinDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MarketingOptinDtoSerializer.INSTANCE, marketingOptinDto);
                    seen |= 256;
                    break;
                case 9:
                    // Uses the childSerializers entry fetched before the loop, the same one a()
                    // returns.
                    supInfo = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], supInfo);
                    seen |= 512;
                    break;
                case 10:
                    memberNumberDto = (MemberNumberDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, MemberNumberDtoSerializer.instance, memberNumberDto);
                    seen |= 1024;
                    break;
                case 11:
                    cardToken = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, cardToken);
                    seen |= 2048;
                    break;
                case 12:
                    pushNotificationDetailsDto = (PushNotificationDetailsDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, PushNotificationDetailsDtoSerializer.INSTANCE, pushNotificationDetailsDto);
                    seen |= 4096;
                    break;
                default:
                    // Indices outside -1 to 12 fail with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // After seen, arguments run in element order 0 to 12. Swapping two of the five String
        // arguments would still compile but would mix up the fields.
        return new RegisterRequestDto(seen, createDate, modifiedDate, personalInfoDto, externalIdentifierDto, selectedLocationId, preferredLocationId, brandId, referrerDto, marketingOptinDto, supInfo, memberNumberDto, cardToken, pushNotificationDetailsDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegisterRequestDto registerRequestDto = (RegisterRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registerRequestDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        RegisterRequestDtoCompanion registerRequestDtoCompanion = RegisterRequestDto.Companion;
        // Every element follows one pattern: read shouldEncodeElementDefault, then write the
        // element only if that is true or the field is non-null.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String createDate = registerRequestDto.createDate;
        if (shouldEncodeElementDefault || createDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, createDate);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String modifiedDate = registerRequestDto.modifiedDate;
        if (shouldEncodeElementDefault2 || modifiedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, modifiedDate);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        PersonalInfoDto personalInfoDto = registerRequestDto.personalInfo;
        if (shouldEncodeElementDefault3 || personalInfoDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, PersonalInfoDtoSerializer.instance, personalInfoDto);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        ExternalIdentifierDto externalIdentifierDto = registerRequestDto.externalIdentifier;
        if (shouldEncodeElementDefault4 || externalIdentifierDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ExternalIdentifierDtoSerializer.INSTANCE, externalIdentifierDto);
        }
        boolean shouldEncodeElementDefault5 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String selectedLocationId = registerRequestDto.selectedLocationID;
        if (shouldEncodeElementDefault5 || selectedLocationId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, selectedLocationId);
        }
        boolean shouldEncodeElementDefault6 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String preferredLocationId = registerRequestDto.preferredLocationID;
        if (shouldEncodeElementDefault6 || preferredLocationId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, preferredLocationId);
        }
        boolean shouldEncodeElementDefault7 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        Integer brandId = registerRequestDto.brandID;
        if (shouldEncodeElementDefault7 || brandId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, brandId);
        }
        boolean shouldEncodeElementDefault8 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        ReferrerDto referrerDto = registerRequestDto.referrer;
        if (shouldEncodeElementDefault8 || referrerDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, ReferrerDtoSerializer.INSTANCE, referrerDto);
        }
        boolean shouldEncodeElementDefault9 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        MarketingOptinDto marketingOptinDto = registerRequestDto.marketingOptin;
        if (shouldEncodeElementDefault9 || marketingOptinDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, MarketingOptinDtoSerializer.INSTANCE, marketingOptinDto);
        }
        boolean shouldEncodeElementDefault10 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        List supInfo = registerRequestDto.supInfo;
        if (shouldEncodeElementDefault10 || supInfo != null) {
            // Reads childSerializers[9] directly, the same entry used for decoding.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, RegisterRequestDto.childSerializers[9], supInfo);
        }
        boolean shouldEncodeElementDefault11 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        MemberNumberDto memberNumberDto = registerRequestDto.memberNumber;
        if (shouldEncodeElementDefault11 || memberNumberDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, MemberNumberDtoSerializer.instance, memberNumberDto);
        }
        boolean shouldEncodeElementDefault12 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        String cardToken = registerRequestDto.cardToken;
        if (shouldEncodeElementDefault12 || cardToken != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, cardToken);
        }
        boolean shouldEncodeElementDefault13 = compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        PushNotificationDetailsDto pushNotificationDetailsDto = registerRequestDto.pushNotificationDetails;
        if (shouldEncodeElementDefault13 || pushNotificationDetailsDto != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, PushNotificationDetailsDtoSerializer.INSTANCE, pushNotificationDetailsDto);
        }
        // Closes the composite after element 12. Omitted elements are simply not written.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts RegisterRequestDto to and from an encoding with thirteen elements, every one registered
 * with the flag true. The static block creates the shared instance and a descriptor whose
 * registration order fixes each element's index. a() lists one serializer per index; decode stores
 * elements into locals and a bit mask in whatever order the decoder reports them; encode walks
 * indexes 0 to 12 in order, skipping each null field unless the encoder's check for that element
 * returns true. The list element at index 9 takes its serializer from
 * RegisterRequestDto.childSerializers at position 9 in both directions.
 */
package app.account;

import drarotec.dto.ExternalIdentifierDto;
import drarotec.dto.ExternalIdentifierDtoSerializer;
import java.util.List;

public final class RegisterRequestDtoSerializer implements tj.f0_2 {
    public static final RegisterRequestDtoSerializer INSTANCE;
    public static final tj.g1_2 descriptor;

    static {
        RegisterRequestDtoSerializer registerRequestDtoSerializer = new RegisterRequestDtoSerializer();
        INSTANCE = registerRequestDtoSerializer;
        // The count 13 must equal the names registered below and the cases handled in decode;
        // adding an element means changing all three together.
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.data.remote.middleware.dtos.RegisterRequestDto", registerRequestDtoSerializer, 13);
        // Registration order is the index order: CreateDate is 0, ModifiedDate 1, and so on up to
        // PushNotificationDetails at 12.
        pluginGeneratedSerialDescriptor.m("CreateDate", true);
        pluginGeneratedSerialDescriptor.m("ModifiedDate", true);
        pluginGeneratedSerialDescriptor.m("PersonalInfo", true);
        pluginGeneratedSerialDescriptor.m("ExternalIdentifier", true);
        pluginGeneratedSerialDescriptor.m("SelectedLocationID", true);
        pluginGeneratedSerialDescriptor.m("PreferredLocationID", true);
        pluginGeneratedSerialDescriptor.m("BrandID", true);
        pluginGeneratedSerialDescriptor.m("Referrer", true);
        pluginGeneratedSerialDescriptor.m("MarketingOptin", true);
        pluginGeneratedSerialDescriptor.m("SupInfo", true);
        pluginGeneratedSerialDescriptor.m("MemberNumber", true);
        pluginGeneratedSerialDescriptor.m("CardToken", true);
        pluginGeneratedSerialDescriptor.m("PushNotificationDetails", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        // The same array is read by decode and encode, so the list element uses one serializer in
        // all three places.
        kotlinx.serialization.KSerializer[] serializers = RegisterRequestDto.childSerializers;
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // Positions follow element indexes: the string serializer at 0, 1, 4, 5 and 11, tj.m0_2.a
        // for the integer brand ID at 6, DTO serializers at 2, 3, 7, 8, 10 and 12, and position 9
        // taken from childSerializers.
        return new qj.b_2[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(PersonalInfoDtoSerializer.INSTANCE), oc.l1_2.j(ExternalIdentifierDtoSerializer.INSTANCE), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(tj.m0_2.a), oc.l1_2.j(ReferrerDtoSerializer.INSTANCE), oc.l1_2.j(MarketingOptinDtoSerializer.INSTANCE), oc.l1_2.j(serializers[9]), oc.l1_2.j(MemberNumberDtoSerializer.INSTANCE), oc.l1_2.j(stringSerializer), oc.l1_2.j(PushNotificationDetailsDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.a_2 compositeDecoder = decoder.a(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = RegisterRequestDto.childSerializers;
        compositeDecoder.l();
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;
        // Every field starts null, so any element missing from the payload reaches the constructor
        // as null with its bit clear.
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
        // Brand ID is held as an Integer so an absent element can stay null.
        Integer brandId = null;
        ReferrerDto referrerDto = null;
        String createDate = null;
        // Elements may arrive in any order; each case stores its value and sets bit 1 shifted left
        // by the index, so index 0 sets 1, index 12 sets 4096, and a payload with all thirteen
        // gives seen 8191.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.f(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value of the local is passed in and the result assigned, so a
                    // repeated CreateDate overwrites the earlier one.
                    createDate = compositeDecoder.D(pluginGeneratedSerialDescriptor, 0, tj.r1_2.a, createDate);
                    seen |= 1;
                    break;
                case 1:
                    modifiedDate = compositeDecoder.D(pluginGeneratedSerialDescriptor, 1, tj.r1_2.a, modifiedDate);
                    seen |= 2;
                    break;
                case 2:
                    personalInfoDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 2, PersonalInfoDtoSerializer.INSTANCE, personalInfoDto);
                    seen |= 4;
                    break;
                case 3:
                    externalIdentifierDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 3, ExternalIdentifierDtoSerializer.INSTANCE, externalIdentifierDto);
                    seen |= 8;
                    break;
                case 4:
                    selectedLocationId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 4, tj.r1_2.a, selectedLocationId);
                    seen |= 16;
                    break;
                case 5:
                    preferredLocationId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 5, tj.r1_2.a, preferredLocationId);
                    seen |= 32;
                    break;
                case 6:
                    // Brand ID is read with tj.m0_2.a into an Integer, the only element here that
                    // is neither a string, a list nor a nested DTO.
                    brandId = compositeDecoder.D(pluginGeneratedSerialDescriptor, 6, tj.m0_2.a, brandId);
                    seen |= 64;
                    break;
                case 7:
                    referrerDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 7, ReferrerDtoSerializer.INSTANCE, referrerDto);
                    seen |= 128;
                    break;
                case 8:
                    marketingOptinDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 8, MarketingOptinDtoSerializer.INSTANCE, marketingOptinDto);
                    seen |= 256;
                    break;
                case 9:
                    // Uses the same childSerializers entry that a() and encode use for index 9,
                    // keeping the list format consistent across directions.
                    supInfo = compositeDecoder.D(pluginGeneratedSerialDescriptor, 9, serializers[9], supInfo);
                    seen |= 512;
                    break;
                case 10:
                    memberNumberDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 10, MemberNumberDtoSerializer.INSTANCE, memberNumberDto);
                    seen |= 1024;
                    break;
                case 11:
                    cardToken = compositeDecoder.D(pluginGeneratedSerialDescriptor, 11, tj.r1_2.a, cardToken);
                    seen |= 2048;
                    break;
                case 12:
                    pushNotificationDetailsDto = compositeDecoder.D(pluginGeneratedSerialDescriptor, 12, PushNotificationDetailsDtoSerializer.INSTANCE, pushNotificationDetailsDto);
                    seen |= 4096;
                    break;
                // An index above 12 or below -1 throws qj.n_2 carrying the index.
                default:
                    throw new qj.n_2(decodeElementIndex);
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // Arguments after the mask follow index order, matching the registration in the static
        // block.
        return new RegisterRequestDto(seen, createDate, modifiedDate, personalInfoDto, externalIdentifierDto, selectedLocationId, preferredLocationId, brandId, referrerDto, marketingOptinDto, supInfo, memberNumberDto, cardToken, pushNotificationDetailsDto);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        RegisterRequestDto registerRequestDto = (RegisterRequestDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(registerRequestDto, "value");
        tj.g1_2 pluginGeneratedSerialDescriptor = descriptor;
        sj.b_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        RegisterRequestDtoCompanion registerRequestDtoCompanion = RegisterRequestDto.Companion;
        // Each element gets a fresh check on the descriptor before it is written; a null field is
        // written only when that check returns true.
        boolean shouldEncodeElementDefault = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String createDate = registerRequestDto.createDate;
        if (shouldEncodeElementDefault || createDate != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, tj.r1_2.a, createDate);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String modifiedDate = registerRequestDto.modifiedDate;
        if (shouldEncodeElementDefault2 || modifiedDate != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, tj.r1_2.a, modifiedDate);
        }
        boolean shouldEncodeElementDefault3 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        PersonalInfoDto personalInfoDto = registerRequestDto.personalInfo;
        if (shouldEncodeElementDefault3 || personalInfoDto != null) {
            // Nested values such as personal info, external identifier, referrer, marketing
            // opt-in, member number and push details go to their own serializer instances, the
            // same ones decode reads them with.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, PersonalInfoDtoSerializer.INSTANCE, personalInfoDto);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        ExternalIdentifierDto externalIdentifierDto = registerRequestDto.externalIdentifier;
        if (shouldEncodeElementDefault4 || externalIdentifierDto != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, ExternalIdentifierDtoSerializer.INSTANCE, externalIdentifierDto);
        }
        boolean shouldEncodeElementDefault5 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String selectedLocationId = registerRequestDto.selectedLocationID;
        if (shouldEncodeElementDefault5 || selectedLocationId != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, tj.r1_2.a, selectedLocationId);
        }
        boolean shouldEncodeElementDefault6 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String preferredLocationId = registerRequestDto.preferredLocationID;
        if (shouldEncodeElementDefault6 || preferredLocationId != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, tj.r1_2.a, preferredLocationId);
        }
        boolean shouldEncodeElementDefault7 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Integer brandId = registerRequestDto.brandID;
        // The Integer brand ID goes through tj.m0_2.a, the same serializer used to read it.
        if (shouldEncodeElementDefault7 || brandId != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, tj.m0_2.a, brandId);
        }
        boolean shouldEncodeElementDefault8 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        ReferrerDto referrerDto = registerRequestDto.referrer;
        if (shouldEncodeElementDefault8 || referrerDto != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, ReferrerDtoSerializer.INSTANCE, referrerDto);
        }
        boolean shouldEncodeElementDefault9 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        MarketingOptinDto marketingOptinDto = registerRequestDto.marketingOptin;
        if (shouldEncodeElementDefault9 || marketingOptinDto != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, MarketingOptinDtoSerializer.INSTANCE, marketingOptinDto);
        }
        boolean shouldEncodeElementDefault10 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        List supInfo = registerRequestDto.supInfo;
        if (shouldEncodeElementDefault10 || supInfo != null) {
            // Reads childSerializers directly rather than through a local, but it is the same
            // array position used in decode and a().
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 9, RegisterRequestDto.childSerializers[9], supInfo);
        }
        boolean shouldEncodeElementDefault11 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        MemberNumberDto memberNumberDto = registerRequestDto.memberNumber;
        if (shouldEncodeElementDefault11 || memberNumberDto != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 10, MemberNumberDtoSerializer.INSTANCE, memberNumberDto);
        }
        boolean shouldEncodeElementDefault12 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        String cardToken = registerRequestDto.cardToken;
        if (shouldEncodeElementDefault12 || cardToken != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 11, tj.r1_2.a, cardToken);
        }
        boolean shouldEncodeElementDefault13 = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        PushNotificationDetailsDto pushNotificationDetailsDto = registerRequestDto.pushNotificationDetails;
        if (shouldEncodeElementDefault13 || pushNotificationDetailsDto != null) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 12, PushNotificationDetailsDtoSerializer.INSTANCE, pushNotificationDetailsDto);
        }
        // The composite encoder is finished only after all thirteen elements have been considered,
        // in index order 0 to 12.
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

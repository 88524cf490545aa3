/*
 * Converts SearchFiltersDto to and from the element stream through a five-element descriptor whose
 * optional entries are Email, CtcID, MobilePhone, SupInfo and Staff, in index order. The static
 * block creates INSTANCE before the descriptor that refers to it. deserialize builds a presence
 * mask while reading and passes it, with the five values, to the SearchFiltersDto mask
 * constructor. The nested supInfo and staff values go through SupInfoDtoSerializer and
 * StaffDetailsDtoSerializer in both directions, and serialize skips null fields unless d returns
 * true.
 */
package app.account;

import drarotec.dto.StaffDetailsDto;
import drarotec.dto.StaffDetailsDtoSerializer;
import drarotec.dto.SupInfoDto;
import drarotec.dto.SupInfoDtoSerializer;
import gh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import oc.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchFiltersDtoSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final SearchFiltersDtoSerializer INSTANCE;

    static {
        SearchFiltersDtoSerializer instance = new SearchFiltersDtoSerializer();
        INSTANCE = instance;

        // 5 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.SearchFiltersDto",
                instance,
                5
        );
        // The registration order fixes indices 0 to 4, which deserialize and serialize hard-code.
        // Reordering these lines would shift every value into the wrong field.
        serialDescriptor.addElement("Email", true);
        serialDescriptor.addElement("CtcID", true);
        serialDescriptor.addElement("MobilePhone", true);
        serialDescriptor.addElement("SupInfo", true);
        serialDescriptor.addElement("Staff", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Returns one serializer per element in index order, each passed through
        // BuiltinSerializersKt.j. The string serializer is shared by Email and MobilePhone.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.j(stringSerializer),
                BuiltinSerializersKt.j(IntSerializer.INSTANCE),
                BuiltinSerializersKt.j(stringSerializer),
                BuiltinSerializersKt.j(SupInfoDtoSerializer.INSTANCE),
                BuiltinSerializersKt.j(StaffDetailsDtoSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SearchFiltersDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.a(descriptor);
        decoder2.l();
        int index = 0;
        String email = null;
        Integer ctcId = null;
        String mobilePhone = null;
        SupInfoDto supInfo = null;
        StaffDetailsDto staff = null;

        while (true) {
            int read = decoder2.f(descriptor);
            // -1 is checked before the switch, so the default branch sees only indices outside 0
            // to 4 and throws UnknownFieldException for them.
            if (read == -1) break;

            switch (read) {
                case 0:
                    // read is reused to hold the new mask before the decode and is copied into
                    // index afterwards. It can be overwritten because the loop fetches a fresh
                    // index at the top of the next pass.
                    read = 1 | index;
                    email = decoder2.D(descriptor, 0, StringSerializer.INSTANCE, email);
                    index = read;
                    break;
                case 1:
                    // Here the bit is set before decoding rather than after. Either way, a decode
                    // that throws leaves the method before the mask is used.
                    index |= 2;
                    ctcId = decoder2.D(
                            descriptor,
                            1,
                            IntSerializer.INSTANCE,
                            ctcId
                    );
                    break;
                case 2:
                    read = index | 4;
                    mobilePhone = decoder2.D(descriptor, 2, StringSerializer.INSTANCE, mobilePhone);
                    index = read;
                    break;
                case 3:
                    read = index | 8;
                    supInfo = decoder2.D(
                            descriptor,
                            3,
                            SupInfoDtoSerializer.INSTANCE,
                            supInfo
                    );
                    index = read;
                    break;
                case 4:
                    // 16 is bit 4, the staff element.
                    read = index | 16;
                    staff = decoder2.D(
                            descriptor,
                            4,
                            StaffDetailsDtoSerializer.INSTANCE,
                            staff
                    );
                    index = read;
                    break;
                default:
                    throw new UnknownFieldException(read);
            }
        }

        decoder2.b(descriptor);
        // Example: input with only Email and Staff gives index = 1 | 16 = 17, so ctcId,
        // mobilePhone and supInfo stay null.
        return new SearchFiltersDto(index, email, ctcId, mobilePhone, supInfo, staff);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchFiltersDto value2 = (SearchFiltersDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(value2, "value");

        PluginGeneratedSerialDescriptor descriptor = SearchFiltersDtoSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.a(descriptor);

        // Each element is written when d returns true or its value is non-null. The flag keeps the
        // name shouldEncodeEmail, and str is reused for mobilePhone, but both are read again
        // before each element.
        boolean shouldEncodeEmail = encoder2.d(descriptor);
        String str = value2.email;
        if (shouldEncodeEmail || str != null) {
            encoder2.q(descriptor, 0, StringSerializer.INSTANCE, str);
        }

        shouldEncodeEmail = encoder2.d(descriptor);
        Integer id = value2.ctcId;
        if (shouldEncodeEmail || id != null) {
            encoder2.q(
                    descriptor,
                    1,
                    IntSerializer.INSTANCE,
                    id
            );
        }

        shouldEncodeEmail = encoder2.d(descriptor);
        str = value2.mobilePhone;
        if (shouldEncodeEmail || str != null) {
            encoder2.q(descriptor, 2, StringSerializer.INSTANCE, str);
        }

        shouldEncodeEmail = encoder2.d(descriptor);
        SupInfoDto supInfo = value2.supInfo;
        if (shouldEncodeEmail || supInfo != null) {
            encoder2.q(descriptor, 3, SupInfoDtoSerializer.INSTANCE, supInfo);
        }

        shouldEncodeEmail = encoder2.d(descriptor);
        StaffDetailsDto staff = value2.staff;
        if (shouldEncodeEmail || staff != null) {
            encoder2.q(descriptor, 4, StaffDetailsDtoSerializer.INSTANCE, staff);
        }

        encoder2.b(descriptor);
    }

    @Override
    public void d() {}

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}

/*
 * Converts PersonalDetailsDto to and from kotlinx.serialization form through a single shared
 * descriptor listing eleven optional elements. Each element position from 0 to 10 ties together
 * three things: a case of the decode switch, the presence bit that case sets (1 shifted left by
 * the index), and an argument slot in the DTO's seen1 constructor. Decoding hands the collected
 * mask to the DTO, so missing elements become null. Encoding visits the fields in the same order
 * and skips a null one unless the encoder's d check returns true.
 */
package drarotec.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonalDetailsDtoSerializer implements GeneratedSerializer {
    public static final PersonalDetailsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PersonalDetailsDtoSerializer instance = new PersonalDetailsDtoSerializer();
        INSTANCE = instance;
        // The count 11 must equal the number of addElement calls. The capitalised names are the
        // keys in the encoded form, and true marks each element optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.common.PersonalDetailsDto", instance, 11);
        serialDesc.addElement("Title", true);
        serialDesc.addElement("FirstName", true);
        serialDesc.addElement("LastName", true);
        serialDesc.addElement("Email", true);
        serialDesc.addElement("MobilePhone", true);
        serialDesc.addElement("Phone", true);
        serialDesc.addElement("BirthDate", true);
        serialDesc.addElement("JobTitle", true);
        serialDesc.addElement("ParentEmailAddress", true);
        serialDesc.addElement("Gender", true);
        serialDesc.addElement("CustomerAddress", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order, each wrapped by oc.l1_2.j: nine
        // StringSerializer entries, then IntSerializer for Gender at index 9 and
        // CustomerAddressDtoSerializer for CustomerAddress at index 10.
        return new KSerializer[]{oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(StringSerializer.INSTANCE), oc.l1_2.j(IntSerializer.INSTANCE), oc.l1_2.j(CustomerAddressDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        // Locals start null so that any element missing from the input stays null. str through
        // str9 receive elements 0 to 8, title through parentEmailAddress, in that order.
        Integer num = null;
        CustomerAddressDto customerAddressDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        int flags = 0;
        boolean done = false;
        while (!done) {
            // -1 marks the end of the structure, and an index outside 0 to 10 throws
            // UnknownFieldException. Example: input holding Email and Gender runs cases 3 and 9
            // and ends with flags = 8 | 512 = 520.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // Each case passes the current local as the previous value and then sets its
                    // own bit.
                    str = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    flags |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                    flags |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str3);
                    flags |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str4);
                    flags |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str5);
                    flags |= 16;
                    break;
                case 5:
                    str6 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str6);
                    flags |= 32;
                    break;
                case 6:
                    str7 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str7);
                    flags |= 64;
                    break;
                case 7:
                    str8 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str8);
                    flags |= 128;
                    break;
                case 8:
                    str9 = compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, str9);
                    flags |= 256;
                    break;
                case 9:
                    // Gender is read with IntSerializer and arrives as a boxed Integer that may be
                    // null.
                    num = compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, num);
                    flags |= 512;
                    break;
                case 10:
                    // The nested address uses CustomerAddressDtoSerializer.INSTANCE, matching slot
                    // 10 of childSerializers.
                    customerAddressDto = compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, CustomerAddressDtoSerializer.INSTANCE, customerAddressDto);
                    flags |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // Arguments follow the constructor's parameter list, which here matches element order
        // exactly. flags decides which of them are kept.
        return new PersonalDetailsDto(flags, str, str2, str3, str4, str5, str6, str7, str8, str9, num, customerAddressDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalDetailsDto self = (PersonalDetailsDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Title is written when it is non-null or when d reports true for this descriptor. With d
        // false, a null field is omitted, and decoding restores it as null.
        if (output.d(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
        }
        if (output.d(serialDesc) || self.firstName != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.firstName);
        }
        if (output.d(serialDesc) || self.lastName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.lastName);
        }
        if (output.d(serialDesc) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.email);
        }
        if (output.d(serialDesc) || self.mobilePhone != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.mobilePhone);
        }
        if (output.d(serialDesc) || self.phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.phone);
        }
        if (output.d(serialDesc) || self.birthDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.birthDate);
        }
        if (output.d(serialDesc) || self.jobTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.jobTitle);
        }
        if (output.d(serialDesc) || self.parentEmailAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.parentEmailAddress);
        }
        if (output.d(serialDesc) || self.gender != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.gender);
        }
        if (output.d(serialDesc) || self.customerAddress != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, CustomerAddressDtoSerializer.INSTANCE, self.customerAddress);
        }
        // Closes the object after all eleven checks; skipped fields leave nothing in the output.
        output.endStructure(serialDesc);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

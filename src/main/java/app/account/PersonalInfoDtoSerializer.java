/*
 * Converts a PersonalInfoDto to and from a structured format with eleven nullable elements. Nine
 * of them are strings, Gender is an integer and CustomerAddress is a nested object handled by
 * CustomerAddressDtoSerializer. A static descriptor fixes the element names and their indices, 0
 * to 10, and childSerializers, deserialize and serialize all follow that numbering. deserialize
 * fills one local per element, sets a bit in a mask for each index it meets and passes the mask
 * with the values to the PersonalInfoDto constructor. serialize writes the eleven elements in
 * index order and leaves out a null one unless d on the encoder returns true.
 */
package app.account;

import drarotec.dto.CustomerAddressDto;
import drarotec.dto.CustomerAddressDtoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoDtoSerializer implements GeneratedSerializer {

    /**
     * Initialized ahead of the static block, so the descriptor built there gets a non-null owner.
     */
    public static final PersonalInfoDtoSerializer INSTANCE = new PersonalInfoDtoSerializer();
    /**
     * Built once during class initialization and then only read, through getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 11 has to equal the number of addElement calls below, which is also the index
        // range 0 to 10 that the decode switch and the encode calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.PersonalInfoDto", INSTANCE, 11);
        // The index is the call position, so Title is 0, Gender is 9 and CustomerAddress is 10.
        // Every element is added with the optional flag set to true.
        pluginGeneratedSerialDescriptor.addElement("Title", true);
        pluginGeneratedSerialDescriptor.addElement("FirstName", true);
        pluginGeneratedSerialDescriptor.addElement("LastName", true);
        pluginGeneratedSerialDescriptor.addElement("Email", true);
        pluginGeneratedSerialDescriptor.addElement("MobilePhone", true);
        pluginGeneratedSerialDescriptor.addElement("Phone", true);
        pluginGeneratedSerialDescriptor.addElement("BirthDate", true);
        pluginGeneratedSerialDescriptor.addElement("JobTitle", true);
        pluginGeneratedSerialDescriptor.addElement("ParentEmailAddress", true);
        pluginGeneratedSerialDescriptor.addElement("Gender", true);
        pluginGeneratedSerialDescriptor.addElement("CustomerAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot per element, in the same index order as the descriptor.
        KSerializer[] childSerializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot is wrapped by getNullable, so an explicit null is accepted for each of the
        // eleven elements.
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Gender is an Int, not a string, and is held as a boxed Integer so it can be null.
        childSerializers[9] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // The address is an object with its own elements, so its slot delegates to the address
        // serializer, wrapped to allow null.
        childSerializers[10] = BuiltinSerializersKt.getNullable(CustomerAddressDtoSerializer.INSTANCE);
        return childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        // Every read in the loop goes through this decoder, and endStructure closes it only after
        // index -1 ends the loop.
        CompositeDecoder iBegin = decoder.beginStructure(descriptor2);
        iBegin.l();
        // These locals are declared in a different order from the elements. The order that counts
        // is the argument order of the constructor call at the end.
        Integer gender = null;
        CustomerAddressDto customerAddress = null;
        String title = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String mobilePhone = null;
        String phone = null;
        String birthDate = null;
        String jobTitle = null;
        String parentEmailAddress = null;
        // Each index sets bit 1 << index. Example: FirstName, Email and CustomerAddress arriving
        // gives i = 2 | 8 | 1024 = 1034. With an empty structure, i stays 0 and every field is
        // null.
        int i = 0;
        boolean z = true;
        // The decoder decides the order of the indices, and the loop accepts them in any order
        // until it reports -1.
        while (z) {
            int iDecodeElementIndex = iBegin.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    title = iBegin.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                    i |= 1;
                    continue;
                case 1:
                    firstName = iBegin.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, firstName);
                    i |= 2;
                    continue;
                case 2:
                    lastName = iBegin.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, lastName);
                    i |= 4;
                    continue;
                case 3:
                    email = iBegin.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
                    i |= 8;
                    continue;
                case 4:
                    mobilePhone = iBegin.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, mobilePhone);
                    i |= 16;
                    continue;
                case 5:
                    phone = iBegin.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, phone);
                    i |= 32;
                    continue;
                case 6:
                    birthDate = iBegin.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, birthDate);
                    i |= 64;
                    continue;
                case 7:
                    jobTitle = iBegin.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, jobTitle);
                    i |= 128;
                    continue;
                case 8:
                    parentEmailAddress = iBegin.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, parentEmailAddress);
                    i |= 256;
                    continue;
                case 9:
                    // Gender is read with the Int serializer, matching slot 9 of childSerializers
                    // and the write in serialize.
                    gender = iBegin.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, gender);
                    i |= 512;
                    continue;
                case 10:
                    // The nested address is read as its own structure by the address serializer.
                    // Its previous value, null on first sight, is passed in as the last argument.
                    customerAddress = iBegin.decodeNullableSerializableElement(descriptor2, 10, CustomerAddressDtoSerializer.INSTANCE, customerAddress);
                    i |= 1024;
                    continue;
                default:
                    // Any index above 10 or below -1 throws UnknownFieldException right away, so
                    // endStructure is skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        iBegin.endStructure(descriptor2);
        // The mask comes first, then the eleven values in element order, with gender and
        // customerAddress last.
        return new PersonalInfoDto(i, title, firstName, lastName, email, mobilePhone, phone, birthDate, jobTitle, parentEmailAddress, gender, customerAddress);
    }

    @Override
    public final void serialize(Encoder encoder, Object item) {
        PersonalInfoDto value = (PersonalInfoDto) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write below goes through this encoder, which is closed by endStructure
        // after index 10.
        CompositeEncoder iBeginStructure = encoder.beginStructure(descriptor2);
        // Each element is written when the encoder asks for defaults or the value is set
        boolean encodeTitle = iBeginStructure.d(descriptor2);
        String title = value.title;
        // When d returns false and title is null, index 0 is not written at all, rather than
        // written as null.
        if (encodeTitle || title != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
        }
        boolean encodeFirstName = iBeginStructure.d(descriptor2);
        String firstName = value.firstName;
        if (encodeFirstName || firstName != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, firstName);
        }
        boolean encodeLastName = iBeginStructure.d(descriptor2);
        String lastName = value.lastName;
        if (encodeLastName || lastName != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, lastName);
        }
        boolean encodeEmail = iBeginStructure.d(descriptor2);
        String email = value.email;
        if (encodeEmail || email != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, email);
        }
        boolean encodeMobilePhone = iBeginStructure.d(descriptor2);
        String mobilePhone = value.mobilePhone;
        if (encodeMobilePhone || mobilePhone != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, mobilePhone);
        }
        boolean encodePhone = iBeginStructure.d(descriptor2);
        String phone = value.phone;
        if (encodePhone || phone != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, phone);
        }
        boolean encodeBirthDate = iBeginStructure.d(descriptor2);
        String birthDate = value.birthDate;
        if (encodeBirthDate || birthDate != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, birthDate);
        }
        boolean encodeJobTitle = iBeginStructure.d(descriptor2);
        String jobTitle = value.jobTitle;
        if (encodeJobTitle || jobTitle != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, jobTitle);
        }
        boolean encodeParentEmailAddress = iBeginStructure.d(descriptor2);
        String parentEmailAddress = value.parentEmailAddress;
        if (encodeParentEmailAddress || parentEmailAddress != null) {
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, parentEmailAddress);
        }
        boolean encodeGender = iBeginStructure.d(descriptor2);
        Integer gender = value.gender;
        if (encodeGender || gender != null) {
            // Gender is written with the same Int serializer used to read it, so the element keeps
            // its number type across a round trip.
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, gender);
        }
        boolean encodeCustomerAddress = iBeginStructure.d(descriptor2);
        CustomerAddressDto customerAddress = value.customerAddress;
        if (encodeCustomerAddress || customerAddress != null) {
            // A set address is handed to the address serializer, which writes it as a nested
            // structure at index 10.
            iBeginStructure.encodeNullableSerializableElement(descriptor2, 10, CustomerAddressDtoSerializer.INSTANCE, customerAddress);
        }
        // Runs after all eleven conditional writes, so it closes the structure even when none of
        // them wrote anything.
        iBeginStructure.endStructure(descriptor2);
    }

    /**
     * The body is empty, so this call does nothing.
     */
    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Always the one static descriptor, shared by every call.
        return descriptor;
    }
}

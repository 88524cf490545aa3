/*
 * Converts User objects to and from structured form with kotlinx.serialization through one
 * instance and a sixteen-element descriptor built in a static block. Element indexes 0 to 15 link
 * the descriptor entries, the child serializer array, the decode switch, the presence mask and the
 * encode calls, so all of them must change together. Decoding reads elements in whatever order the
 * input gives and passes the values plus a bitmask to the User constructor. Encoding always writes
 * the four required strings and writes each nullable element only when it is non-null or
 * output.d(descriptor2) returns true.
 */
package app.model;

import drarotec.dto.StaffDetailsDto;
import drarotec.dto.StaffDetailsDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The size 16 matches the count of addElement calls. A false flag marks firstName,
        // lastName, email and password as required; every other element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.User", userSerializer, 16);
        pluginDescriptor.addElement("ctcId", true);
        pluginDescriptor.addElement("md5", true);
        pluginDescriptor.addElement("referredByCode", true);
        pluginDescriptor.addElement("referrerCode", true);
        pluginDescriptor.addElement("memberNumber", true);
        pluginDescriptor.addElement("firstName", false);
        pluginDescriptor.addElement("lastName", false);
        pluginDescriptor.addElement("dateOfBirth", true);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("mobileNumber", true);
        pluginDescriptor.addElement("referralCode", true);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("smsOptIn", true);
        pluginDescriptor.addElement("emailOptIn", true);
        pluginDescriptor.addElement("staffDetails", true);
        pluginDescriptor.addElement("missions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. The required elements 5, 6, 8 and 11 use the plain
        // StringSerializer, while all the others wrap their serializer in getNullable so an
        // explicit null is accepted.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StaffDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MissionsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        Integer ctcId = null;
        String md5 = null;
        String referredByCode = null;
        String referrerCode = null;
        String memberNumber = null;
        String firstName = null;
        String lastName = null;
        String dateOfBirth = null;
        String email = null;
        StaffDetailsDto staffDetailsDto = null;
        Missions missions = null;
        String mobileNumber = null;
        String referralCode = null;
        String password = null;
        Boolean smsOptIn = null;
        Boolean emailOptIn = null;
        // Bitmask of the properties that were present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 means no elements remain; an index above 15 throws
            // UnknownFieldException rather than being skipped.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element i sets bit 1 << i, written in hex from index 4 on; for example,
                    // index 11, password, sets 0x800.
                    ctcId = composite.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, ctcId);
                    seen |= 1;
                    break;
                case 1:
                    md5 = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, md5);
                    seen |= 2;
                    break;
                case 2:
                    referredByCode = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, referredByCode);
                    seen |= 4;
                    break;
                case 3:
                    referrerCode = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, referrerCode);
                    seen |= 8;
                    break;
                case 4:
                    memberNumber = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, memberNumber);
                    seen |= 0x10;
                    break;
                case 5:
                    // Required strings use decodeStringElement, which yields a non-null String.
                    // The optional ones go through nullable serializers and may decode an explicit
                    // null.
                    firstName = composite.decodeStringElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    lastName = composite.decodeStringElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    dateOfBirth = composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, dateOfBirth);
                    seen |= 0x80;
                    break;
                case 8:
                    email = composite.decodeStringElement(descriptor2, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    mobileNumber = composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, mobileNumber);
                    seen |= 0x200;
                    break;
                case 10:
                    referralCode = composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, referralCode);
                    seen |= 0x400;
                    break;
                case 11:
                    password = composite.decodeStringElement(descriptor2, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    smsOptIn = composite.decodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, smsOptIn);
                    seen |= 0x1000;
                    break;
                case 13:
                    emailOptIn = composite.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, emailOptIn);
                    seen |= 0x2000;
                    break;
                case 14:
                    // Nested objects are decoded by StaffDetailsDtoSerializer and
                    // MissionsSerializer, with the current local passed in as the previous value.
                    staffDetailsDto = composite.decodeNullableSerializableElement(descriptor2, 14, StaffDetailsDtoSerializer.INSTANCE, staffDetailsDto);
                    seen |= 0x4000;
                    break;
                case 15:
                    missions = composite.decodeNullableSerializableElement(descriptor2, 15, MissionsSerializer.INSTANCE, missions);
                    seen |= 0x8000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Constructor arguments follow element index order. Input holding only the four required
        // strings gives seen = 0x20 | 0x40 | 0x100 | 0x800 = 0x960, and the other twelve values
        // arrive as null.
        return new User(seen, ctcId, md5, referredByCode, referrerCode, memberNumber, firstName, lastName, dateOfBirth, email, mobileNumber, referralCode, password, smsOptIn, emailOptIn, staffDetailsDto, missions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User value = (User) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each optional element is guarded this way: it is written when output.d(descriptor2)
        // returns true or its value is non-null. A User with a null ctcId therefore leaves element
        // 0 out instead of writing null.
        if (output.d(descriptor2) || value.ctcId != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.ctcId);
        }
        if (output.d(descriptor2) || value.md5 != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.md5);
        }
        if (output.d(descriptor2) || value.referredByCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.referredByCode);
        }
        if (output.d(descriptor2) || value.referrerCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.referrerCode);
        }
        if (output.d(descriptor2) || value.memberNumber != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.memberNumber);
        }
        CompositeEncoder jsonOutput = output;
        // Required elements 5 and 6 are written unconditionally, so firstName and lastName appear
        // in every output. jsonOutput is the same encoder as output under another name.
        jsonOutput.encodeStringElement(descriptor2, 5, value.firstName);
        jsonOutput.encodeStringElement(descriptor2, 6, value.lastName);
        if (output.d(descriptor2) || value.dateOfBirth != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.dateOfBirth);
        }
        // Writes keep ascending index order, so email at 8 falls between dateOfBirth at 7 and
        // mobileNumber at 9.
        jsonOutput.encodeStringElement(descriptor2, 8, value.email);
        if (output.d(descriptor2) || value.mobileNumber != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.mobileNumber);
        }
        if (output.d(descriptor2) || value.referralCode != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.referralCode);
        }
        // password, element 11, appears in every output just like the names and email. smsOptIn
        // and emailOptIn then follow under the optional-element rule.
        jsonOutput.encodeStringElement(descriptor2, 11, value.password);
        if (output.d(descriptor2) || value.smsOptIn != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, value.smsOptIn);
        }
        if (output.d(descriptor2) || value.emailOptIn != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, value.emailOptIn);
        }
        // staffDetails and missions are handed to their own serializers, which write the nested
        // structure. A null one is left out under the same rule as the other optional elements.
        if (output.d(descriptor2) || value.staffDetails != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, StaffDetailsDtoSerializer.INSTANCE, value.staffDetails);
        }
        if (output.d(descriptor2) || value.missions != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, MissionsSerializer.INSTANCE, value.missions);
        }
        // Closes the structure opened by beginStructure, after the last element write.
        output.endStructure(descriptor2);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

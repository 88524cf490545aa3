/*
 * Converts BookingResponseDto objects to and from a kotlinx.serialization structure of twenty
 * optional, nullable elements. The static block builds one INSTANCE and one descriptor. The
 * descriptor's element order fixes the index used by childSerializers, by the switch in
 * deserialize and by the write order in serialize, so all three must stay aligned with it.
 * deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bitmask, and hands the mask and the values to the BookingResponseDto constructor.
 * serialize walks the fields in index order and skips null ones unless d on the encoder returns
 * true.
 */
package collins.dtos;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Holds no state besides its two static fields, so the single INSTANCE can be handed to every
 * caller.
 */
public final class BookingResponseDtoSerializer implements GeneratedSerializer {
    public static final BookingResponseDtoSerializer INSTANCE;
    /**
     * Read by deserialize, serialize and getDescriptor, so all three always work against this one
     * element list.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static{
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its second argument.
        BookingResponseDtoSerializer bookingResponseDtoSerializer = new BookingResponseDtoSerializer();
        INSTANCE = bookingResponseDtoSerializer;
        // The 20 here is the element count. It must equal the number of addElement calls below and
        // the length of the array built in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.BookingResponseDto", bookingResponseDtoSerializer, 20);
        // Each addElement takes the next index, so _id is 0 and deposits is 19. The true flag
        // marks the element optional, so input may leave out any key. These names are the keys in
        // the data; for example num_people at index 9 feeds the numPeople field.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("created_date", true);
        pluginGeneratedSerialDescriptor.addElement("created_by", true);
        pluginGeneratedSerialDescriptor.addElement("last_updated", true);
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("venue_id", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("num_people", true);
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        // Indices 16 to 19 are held as JsonElement, so their contents stay as JSON trees rather
        // than being mapped to typed classes here.
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("offer", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("deposits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    /**
     * Returns one serializer per element, in descriptor order, each wrapped by getNullable because
     * every field may be null. Index 8 uses BookingTypeDtoSerializer and index 9 IntSerializer.
     * All other indices from 0 to 15 share one StringSerializer.
     */
    @Override 
    public final KSerializer[] childSerializers(){
        KSerializer[] kSerializerArr = new KSerializer[20];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(BookingTypeDtoSerializer.INSTANCE);
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        // One uj.p_2.a reference serves all four JsonElement elements at indices 16 to 19.
        uj.p_2 elementSerializer = uj.p_2.a;
        kSerializerArr[16] = BuiltinSerializersKt.getNullable(elementSerializer);
        kSerializerArr[17] = BuiltinSerializersKt.getNullable(elementSerializer);
        kSerializerArr[18] = BuiltinSerializersKt.getNullable(elementSerializer);
        kSerializerArr[19] = BuiltinSerializersKt.getNullable(elementSerializer);
        return kSerializerArr;
    }
    /**
     * Builds a BookingResponseDto from the decoder. Each element is read into a local that starts
     * at null, and its bit is set in i. After the loop, the mask and all twenty values go to the
     * constructor. Example: input holding only _id and num_people ends with i = 1 | 512 = 513, and
     * every other local is still null.
     */
    @Override 
    public final Object deserialize(Decoder decoder){
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // The structure opened here is closed by endStructure after the loop, on the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.l();
        // Locals do not follow field order: str16 holds index 0 and str3 holds index 15. When
        // editing, check the case label, not the local's name.
        BookingTypeDto bookingTypeDto = null;
        Integer num = null;
        JsonElement packages = null;
        JsonElement offer = null;
        JsonElement payments = null;
        JsonElement deposits = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        // bit n of i marks element n as present in the input
        int i = 0;
        boolean z = true;
        // Keeps asking for indices until decodeElementIndex returns -1. The decoder chooses the
        // order, so indices can arrive out of sequence or not at all.
        while (z){
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index){
                // -1 means no elements remain, so the loop stops and nothing more is read.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed back to D. OR-ing a bit that is already set
                    // leaves i unchanged, so a repeated key produces the same mask as a single
                    // one.
                    str16 = (String) compositeDecoder.D(descriptor2, 0, StringSerializer.INSTANCE, str16);
                    i |= 1;
                    break;
                case 1:
                    str15 = (String) compositeDecoder.D(descriptor2, 1, StringSerializer.INSTANCE, str15);
                    i |= 2;
                    break;
                case 2:
                    str14 = (String) compositeDecoder.D(descriptor2, 2, StringSerializer.INSTANCE, str14);
                    i |= 4;
                    break;
                case 3:
                    str13 = (String) compositeDecoder.D(descriptor2, 3, StringSerializer.INSTANCE, str13);
                    i |= 8;
                    break;
                case 4:
                    str12 = (String) compositeDecoder.D(descriptor2, 4, StringSerializer.INSTANCE, str12);
                    i |= 16;
                    break;
                case 5:
                    str11 = (String) compositeDecoder.D(descriptor2, 5, StringSerializer.INSTANCE, str11);
                    i |= 32;
                    break;
                case 6:
                    str10 = (String) compositeDecoder.D(descriptor2, 6, StringSerializer.INSTANCE, str10);
                    i |= 64;
                    break;
                case 7:
                    str9 = (String) compositeDecoder.D(descriptor2, 7, StringSerializer.INSTANCE, str9);
                    i |= 128;
                    break;
                case 8:
                    // Only index 8 goes through BookingTypeDtoSerializer, and only index 9
                    // produces an Integer.
                    bookingTypeDto = (BookingTypeDto) compositeDecoder.D(descriptor2, 8, BookingTypeDtoSerializer.INSTANCE, bookingTypeDto);
                    i |= 256;
                    break;
                case 9:
                    num = (Integer) compositeDecoder.D(descriptor2, 9, IntSerializer.INSTANCE, num);
                    i |= 512;
                    break;
                case 10:
                    str8 = (String) compositeDecoder.D(descriptor2, 10, StringSerializer.INSTANCE, str8);
                    i |= 1024;
                    break;
                case 11:
                    str7 = (String) compositeDecoder.D(descriptor2, 11, StringSerializer.INSTANCE, str7);
                    i |= 2048;
                    break;
                case 12:
                    str6 = (String) compositeDecoder.D(descriptor2, 12, StringSerializer.INSTANCE, str6);
                    i |= 4096;
                    break;
                case 13:
                    str5 = (String) compositeDecoder.D(descriptor2, 13, StringSerializer.INSTANCE, str5);
                    i |= 8192;
                    break;
                case 14:
                    str4 = (String) compositeDecoder.D(descriptor2, 14, StringSerializer.INSTANCE, str4);
                    i |= 16384;
                    break;
                case 15:
                    str3 = (String) compositeDecoder.D(descriptor2, 15, StringSerializer.INSTANCE, str3);
                    i |= 32768;
                    break;
                case 16:
                    // Indices 16 to 19 all go through the same uj.p_2.a and are cast to
                    // JsonElement.
                    packages = (JsonElement) compositeDecoder.D(descriptor2, 16, uj.p_2.a, packages);
                    i |= 65536;
                    break;
                case 17:
                    offer = (JsonElement) compositeDecoder.D(descriptor2, 17, uj.p_2.a, offer);
                    i |= 131072;
                    break;
                case 18:
                    payments = (JsonElement) compositeDecoder.D(descriptor2, 18, uj.p_2.a, payments);
                    i |= 262144;
                    break;
                case 19:
                    deposits = (JsonElement) compositeDecoder.D(descriptor2, 19, uj.p_2.a, deposits);
                    i |= 524288;
                    break;
                // Any index other than -1 and 0 to 19 aborts decoding with UnknownFieldException
                // carrying that index. endStructure is then not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // After the mask, arguments follow element index 0 to 19. That is why str16 comes first
        // and str3 sits just before packages.
        return new BookingResponseDto(i, str16, str15, str14, str13, str12, str11, str10, str9, bookingTypeDto, num, str8, str7, str6, str5, str4, str3, packages, offer, payments, deposits);
    }
    /**
     * Writes a BookingResponseDto element by element, in index order 0 to 19. obj is cast before
     * the null checks, so an object of another type fails with ClassCastException, while a null
     * passes the cast and is stopped by checkNotNullParameter.
     */
    @Override 
    public final void serialize(Encoder encoder, Object obj){
        BookingResponseDto bookingResponseDto = (BookingResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bookingResponseDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = bookingResponseDto.id;
        // An element is written when d on the encoder returns true or the field is non-null. When
        // d is false, a null id is left out of the output entirely. The same rule repeats for
        // every field below.
        if (compositeEncoder.d(descriptor2) || str != null) {
            compositeEncoder.q(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = bookingResponseDto.createdDate;
        if (compositeEncoder.d(descriptor2) || str2 != null) {
            compositeEncoder.q(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        String str3 = bookingResponseDto.createdBy;
        if (compositeEncoder.d(descriptor2) || str3 != null) {
            compositeEncoder.q(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        String str4 = bookingResponseDto.lastUpdated;
        if (compositeEncoder.d(descriptor2) || str4 != null) {
            compositeEncoder.q(descriptor2, 3, StringSerializer.INSTANCE, str4);
        }
        String str5 = bookingResponseDto.reference;
        if (compositeEncoder.d(descriptor2) || str5 != null) {
            compositeEncoder.q(descriptor2, 4, StringSerializer.INSTANCE, str5);
        }
        String str6 = bookingResponseDto.venueId;
        if (compositeEncoder.d(descriptor2) || str6 != null) {
            compositeEncoder.q(descriptor2, 5, StringSerializer.INSTANCE, str6);
        }
        String str7 = bookingResponseDto.date;
        if (compositeEncoder.d(descriptor2) || str7 != null) {
            compositeEncoder.q(descriptor2, 6, StringSerializer.INSTANCE, str7);
        }
        String str8 = bookingResponseDto.time;
        if (compositeEncoder.d(descriptor2) || str8 != null) {
            compositeEncoder.q(descriptor2, 7, StringSerializer.INSTANCE, str8);
        }
        BookingTypeDto bookingTypeDto = bookingResponseDto.type;
        if (compositeEncoder.d(descriptor2) || bookingTypeDto != null) {
            compositeEncoder.q(descriptor2, 8, BookingTypeDtoSerializer.INSTANCE, bookingTypeDto);
        }
        // numPeople is read straight from the object rather than through a local, but the same
        // skip rule applies.
        if (compositeEncoder.d(descriptor2) || bookingResponseDto.numPeople != null) {
            compositeEncoder.q(descriptor2, 9, IntSerializer.INSTANCE, bookingResponseDto.numPeople);
        }
        String str9 = bookingResponseDto.firstName;
        if (compositeEncoder.d(descriptor2) || str9 != null) {
            compositeEncoder.q(descriptor2, 10, StringSerializer.INSTANCE, str9);
        }
        String str10 = bookingResponseDto.lastName;
        if (compositeEncoder.d(descriptor2) || str10 != null) {
            compositeEncoder.q(descriptor2, 11, StringSerializer.INSTANCE, str10);
        }
        String str11 = bookingResponseDto.email;
        if (compositeEncoder.d(descriptor2) || str11 != null) {
            compositeEncoder.q(descriptor2, 12, StringSerializer.INSTANCE, str11);
        }
        String str12 = bookingResponseDto.notes;
        if (compositeEncoder.d(descriptor2) || str12 != null) {
            compositeEncoder.q(descriptor2, 13, StringSerializer.INSTANCE, str12);
        }
        String str13 = bookingResponseDto.phone;
        if (compositeEncoder.d(descriptor2) || str13 != null) {
            compositeEncoder.q(descriptor2, 14, StringSerializer.INSTANCE, str13);
        }
        String str14 = bookingResponseDto.source;
        if (compositeEncoder.d(descriptor2) || str14 != null) {
            compositeEncoder.q(descriptor2, 15, StringSerializer.INSTANCE, str14);
        }
        JsonElement packages = bookingResponseDto.packages;
        if (compositeEncoder.d(descriptor2) || packages != null) {
            // The JsonElement fields go out through uj.p_2.a, the same serializer used to read
            // them in deserialize.
            compositeEncoder.q(descriptor2, 16, uj.p_2.a, packages);
        }
        JsonElement offer = bookingResponseDto.offer;
        if (compositeEncoder.d(descriptor2) || offer != null) {
            compositeEncoder.q(descriptor2, 17, uj.p_2.a, offer);
        }
        JsonElement payments = bookingResponseDto.payments;
        if (compositeEncoder.d(descriptor2) || payments != null) {
            compositeEncoder.q(descriptor2, 18, uj.p_2.a, payments);
        }
        JsonElement deposits = bookingResponseDto.deposits;
        if (compositeEncoder.d(descriptor2) || deposits != null) {
            compositeEncoder.q(descriptor2, 19, uj.p_2.a, deposits);
        }
        // Runs whether or not any element was written. An all-null object with d false still gets
        // begin and end with nothing between them.
        compositeEncoder.endStructure(descriptor2);
    }
    @Override 
    public final void d(){
    }
    /**
     * Returns the static descriptor, the same object that the encode and decode paths use.
     */
    @Override 
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}

package collins.dtos;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ParamsDto as three optional string elements: type, date and booking_id. Index
 * order must match across the descriptor, the decode branches, serialize and the ParamsDto
 * constructor.
 */
public final class ParamsDtoSerializer implements GeneratedSerializer {
    public static final ParamsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static{
        ParamsDtoSerializer paramsDtoSerializer = new ParamsDtoSerializer();
        INSTANCE = paramsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.ParamsDto", paramsDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        // booking_id is the wire key for the bookingId property. Renaming either side alone breaks
        // the mapping.
        pluginGeneratedSerialDescriptor.addElement("booking_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override 
    public final KSerializer[] childSerializers(){
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializerArr;
    }
    @Override 
    public final Object deserialize(Decoder decoder){
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.l();
        String str = null;
        String str2 = null;
        String str3 = null;
        // bit n of i marks element n as present in the input
        int i = 0;
        boolean z = true;
        while (z){
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop. Index 2 is handled by the last else, since any other
            // unknown index has already thrown.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = compositeDecoder.D(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                str2 = compositeDecoder.D(descriptor2, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                str3 = compositeDecoder.D(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // For example, input holding only date gives i = 2, so type and bookingId are null.
        return new ParamsDto(i, str, str2, str3);
    }
    @Override 
    public final void serialize(Encoder encoder, Object obj){
        ParamsDto paramsDto = (ParamsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paramsDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        String str = paramsDto.type;
        if (compositeEncoder.d(descriptor2) || str != null) {
            compositeEncoder.q(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = paramsDto.date;
        if (compositeEncoder.d(descriptor2) || str2 != null) {
            compositeEncoder.q(descriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        String str3 = paramsDto.bookingId;
        if (compositeEncoder.d(descriptor2) || str3 != null) {
            compositeEncoder.q(descriptor2, 2, StringSerializer.INSTANCE, str3);
        }
        compositeEncoder.endStructure(descriptor2);
    }
    @Override 
    public final void d(){
    }
    @Override 
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}

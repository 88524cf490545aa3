/*
 * Converts PushNotificationDetailsDto to and from a structure of four optional, nullable elements
 * in fixed order: DeviceToken, ExpiryDate, AppID and OS. AppID is an Int and the rest are Strings.
 * deserialize accepts elements in whatever order the decoder reports them, keeping each value in a
 * local and a presence bit in a mask, then passes both to the DTO's bitmask constructor. serialize
 * works in index order, writing a field when it is non-null or when the encoder's d check on the
 * descriptor is true. The static descriptor supplies names and indexes for both directions.
 */
package app.account;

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

public final class PushNotificationDetailsDtoSerializer implements GeneratedSerializer {
    public static final PushNotificationDetailsDtoSerializer INSTANCE = new PushNotificationDetailsDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order must track the descriptor indexes: String, String, Int, String, each wrapped
        // as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.l();
        String deviceToken = null;
        String expiryDate = null;
        Integer appId = null;
        String os = null;
        // Presence bits 1, 2, 4 and 8 stand for indexes 0 to 3. Input with only AppID and OS gives
        // seen = 4 | 8 = 12.
        int seen = 0;
        boolean decoding = true;
        // Elements may arrive in any order, and the loop ends when the decoder returns -1.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                deviceToken = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceToken);
                seen |= 1;
            } else if (index == 1) {
                expiryDate = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiryDate);
                seen |= 2;
            } else if (index == 2) {
                // AppID is the only integer element, so it alone is decoded with IntSerializer.
                appId = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, appId);
                seen |= 4;
            } else if (index == 3) {
                os = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, os);
                seen |= 8;
            } else {
                // Indexes above 3 have no field, so decoding aborts.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The DTO receives the mask together with all four locals, including any that were never
        // read and are still null.
        return new PushNotificationDetailsDto(seen, deviceToken, expiryDate, appId, os);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PushNotificationDetailsDto value = (PushNotificationDetailsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDeviceToken = composite.d(desc);
        String deviceToken = value.deviceToken;
        // Each field is omitted when null unless d(desc) says to write it. ExpiryDate is handled
        // as a plain string here, with no date parsing.
        if (encodeDeviceToken || deviceToken != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceToken);
        }
        boolean encodeExpiryDate = composite.d(desc);
        String expiryDate = value.expiryDate;
        if (encodeExpiryDate || expiryDate != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiryDate);
        }
        boolean encodeAppId = composite.d(desc);
        Integer appId = value.appId;
        if (encodeAppId || appId != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, appId);
        }
        boolean encodeOs = composite.d(desc);
        String os = value.os;
        if (encodeOs || os != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, os);
        }
        composite.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void d() {
    }

    static {
        // The element order here defines indexes 0 to 3 used above, and all four elements are
        // optional, so a partial body still decodes.
        PluginGeneratedSerialDescriptor $stableDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.PushNotificationDetailsDto", INSTANCE, 4);
        $stableDescriptor.addElement("DeviceToken", true);
        $stableDescriptor.addElement("ExpiryDate", true);
        $stableDescriptor.addElement("AppID", true);
        $stableDescriptor.addElement("OS", true);
        descriptor = $stableDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

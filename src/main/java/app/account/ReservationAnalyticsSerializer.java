/*
 * Converts ReservationAnalytics to and from an encoded structure of five optional, nullable
 * strings, utm_source, utm_medium, utm_campaign, utm_term and utm_content, at indexes 0 to 4.
 * These wire names differ from the Java field names such as utmSource, so it is the index, not the
 * name, that ties each element to its field. deserialize reads elements into str to str5 and
 * builds a presence mask for ReservationAnalytics' mask constructor. serialize writes only
 * non-null fields unless beginStructure.d(descriptor) returns true.
 */
package app.account;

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
import kotlin.jvm.internal.Intrinsics;

public final class ReservationAnalyticsSerializer implements GeneratedSerializer {
    public static final ReservationAnalyticsSerializer INSTANCE = new ReservationAnalyticsSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.middleware.dtos.ReservationAnalytics", INSTANCE, 5);
        // All five elements are optional. Index order here must match both the nested checks in
        // deserialize and the write order in serialize.
        serialDescriptor.addElement("utm_source", true);
        serialDescriptor.addElement("utm_medium", true);
        serialDescriptor.addElement("utm_campaign", true);
        serialDescriptor.addElement("utm_term", true);
        serialDescriptor.addElement("utm_content", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five nullable string serializers built from one shared StringSerializer instance, one
        // per element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ReservationAnalyticsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.l();
        boolean z = true;
        // bit mask of the elements that were read
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Each inequality test passes control inward, so an index from 0 to 4 lands in the
            // branch that decodes that element. Any other index except -1 reaches
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // Element 4 is utm_content, and bit 16 records it.
                                    str5 = beginStructure.decodeNullableSerializableElement(descriptor, 4,
                                            StringSerializer.INSTANCE, str5);
                                    i = i2 | 16;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                str4 = beginStructure.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, str4);
                                i = i2 | 8;
                            }
                            // Shared write-back for indexes 3 and 4, which set bit 8 and bit 16
                            // respectively before reaching it.
                            i2 = i;
                        } else {
                            str3 = beginStructure.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, str3);
                            i = i2 | 4;
                            i2 = i;
                        }
                    } else {
                        str2 = beginStructure.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, str2);
                        i = i2 | 2;
                        i2 = i;
                    }
                } else {
                    str = beginStructure.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, str);
                    i = i2 | 1;
                    i2 = i;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: utm_source and utm_campaign present give i2 = 1 | 4 = 5, while str2, str4 and
        // str5 are still null.
        return new ReservationAnalytics(i2, str, str2, str3, str4, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final ReservationAnalytics value = (ReservationAnalytics) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = ReservationAnalyticsSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // utmSource goes to index 0, named utm_source. Null fields are omitted unless
        // beginStructure.d(descriptor) returns true.
        if (beginStructure.d(descriptor) || value.utmSource != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                    value.utmSource);
        }
        if (beginStructure.d(descriptor) || value.utmMedium != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                    value.utmMedium);
        }
        if (beginStructure.d(descriptor) || value.utmCampaign != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                    value.utmCampaign);
        }
        if (beginStructure.d(descriptor) || value.utmTerm != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                    value.utmTerm);
        }
        if (beginStructure.d(descriptor) || value.utmContent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                    value.utmContent);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

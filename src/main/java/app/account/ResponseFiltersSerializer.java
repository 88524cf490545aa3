/*
 * Converts ResponseFilters to and from kotlinx serialization formats through a single shared
 * instance. The descriptor lists five optional elements: SupInfo, MarketingOptin, StaffDetails,
 * ReferrerDetails and LoyaltyDetails. Their positions 0 to 4 serve as the element indexes and, as
 * powers of two, as the presence bits passed to the ResponseFilters mask constructor. deserialize
 * accepts the keys in any order; serialize writes them back in index order and skips null flags
 * unless d reports true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResponseFiltersSerializer implements GeneratedSerializer {
    public static final ResponseFiltersSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built before the descriptor, which takes it as its owning serializer.
        ResponseFiltersSerializer obj = new ResponseFiltersSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.middleware.dtos.ResponseFilters", obj, 5);
        // The order of these calls fixes each element's index; inserting a key in the middle would
        // shift the indexes and mask bits used below.
        pluginGeneratedSerialDescriptor.addElement("SupInfo", true);
        // The key is spelled MarketingOptin with a lower-case i, while the Java field is
        // marketingOptIn; the key string is what appears in the data.
        pluginGeneratedSerialDescriptor.addElement("MarketingOptin", true);
        pluginGeneratedSerialDescriptor.addElement("StaffDetails", true);
        pluginGeneratedSerialDescriptor.addElement("ReferrerDetails", true);
        pluginGeneratedSerialDescriptor.addElement("LoyaltyDetails", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All five children are nullable Boolean serializers, so a null in the input decodes as
        // null instead of failing.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Presence mask: element i sets bit 1 shifted left by i, which gives 1, 2, 4, 8 and 16 in
        // field order.
        int serialVersionUID = 0;
        boolean reading = true;
        // The locals are declared in a different order from the fields, but the branches below tie
        // each one to its element by index.
        Boolean supInfo = null;
        Boolean loyaltyDetails = null;
        Boolean referrerDetails = null;
        Boolean staffDetails = null;
        Boolean marketingOptIn = null;
        while (reading) {
            // -1 means no more elements, and the loop then ends.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passing the current value as the previous one means a repeated key is
                    // decoded again and its later value kept.
                    supInfo = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, supInfo);
                    serialVersionUID |= 1;
                } else if (index == 1) {
                    marketingOptIn = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, marketingOptIn);
                    serialVersionUID |= 2;
                } else if (index == 2) {
                    staffDetails = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, staffDetails);
                    serialVersionUID |= 4;
                } else if (index == 3) {
                    referrerDetails = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, referrerDetails);
                    serialVersionUID |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 does not belong to this type and aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    loyaltyDetails = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, loyaltyDetails);
                    serialVersionUID |= 16;
                }
            } else {
                reading = false;
            }
        }
        // endStructure comes after the loop and before construction so the decoder finishes the
        // object first.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with StaffDetails and LoyaltyDetails gives mask 4 | 16 = 20, and the
        // other three flags stay null.
        return new ResponseFilters(serialVersionUID, supInfo, marketingOptIn, staffDetails, referrerDetails, loyaltyDetails);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseFilters obj = (ResponseFilters) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null fields are skipped unless the encoder asks for defaults
        boolean encodeSupInfo = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Boolean supInfo = obj.supInfo;
        // A false flag is non-null, so it is always written; only null flags depend on what d
        // reports.
        if (encodeSupInfo || supInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, supInfo);
        }
        boolean encodeMarketingOptIn = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Boolean marketingOptIn = obj.marketingOptIn;
        if (encodeMarketingOptIn || marketingOptIn != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, marketingOptIn);
        }
        boolean encodeStaffDetails = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Boolean staffDetails = obj.staffDetails;
        if (encodeStaffDetails || staffDetails != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, staffDetails);
        }
        boolean encodeReferrerDetails = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Boolean referrerDetails = obj.referrerDetails;
        if (encodeReferrerDetails || referrerDetails != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, referrerDetails);
        }
        boolean encodeLoyaltyDetails = compositeEncoder.d(pluginGeneratedSerialDescriptor);
        Boolean loyaltyDetails = obj.loyaltyDetails;
        // The last element written; endStructure then closes the object after all five checks.
        if (encodeLoyaltyDetails || loyaltyDetails != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, loyaltyDetails);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

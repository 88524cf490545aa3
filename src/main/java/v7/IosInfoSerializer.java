/*
 * Converts IosInfo to and from a kotlinx.serialization structure of three required string elements
 * at indices 0 to 2: bundle id, App Store id and fallback link. The static block builds the
 * singleton and a descriptor bound to it. deserialize collects elements in whatever order the
 * decoder yields them and leaves the required-field check to the IosInfo constructor through the
 * seen bitmask. serialize writes all three elements in index order.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IosInfoSerializer implements GeneratedSerializer {
    public static final IosInfoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IosInfoSerializer iosInfo = new IosInfoSerializer();
        instance = iosInfo;
        // The count 3 must match the three addElement calls, and false marks each element as
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.firebase.dtos.IosInfo", iosInfo, 3);
        serialDescriptor.addElement("iosBundleId", false);
        serialDescriptor.addElement("iosAppStoreId", false);
        serialDescriptor.addElement("iosFallbackLink", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three indices, and none of them is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = IosInfoSerializer.descriptor;
        CompositeDecoder iosInfo = decoder.beginStructure(descriptor);
        iosInfo.decodeSequentially();
        boolean value = true;
        int i = 0;
        String iosBundleId = null;
        String iosAppStoreId = null;
        String iosFallbackLink = null;
        // Exits on -1. An index above 2 throws UnknownFieldException, and a repeated index
        // overwrites the earlier string.
        while (value) {
            int element = iosInfo.decodeElementIndex(descriptor);
            if (element == -1) {
                value = false;
            } else if (element != 0) {
                if (element != 1) {
                    if (element != 2) {
                        throw new UnknownFieldException(element);
                    }
                    iosFallbackLink = iosInfo.decodeStringElement(descriptor, 2);
                    // Each index sets its own bit, 1, 2 or 4, so all three present give 7, the
                    // mask the constructor demands.
                    i |= 4;
                } else {
                    iosAppStoreId = iosInfo.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                iosBundleId = iosInfo.decodeStringElement(descriptor, 0);
                i |= 1;
            }
        }
        iosInfo.endStructure(descriptor);
        return new IosInfo(i, iosBundleId, iosAppStoreId, iosFallbackLink);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IosInfo value = (IosInfo) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = IosInfoSerializer.descriptor;
        CompositeEncoder iosInfo = encoder.beginStructure(descriptor);
        CompositeEncoder receiver$iv = iosInfo;
        // Every element is required, so each is written in index order with no default-skipping.
        receiver$iv.encodeStringElement(descriptor, 0, value.iosBundleId);
        receiver$iv.encodeStringElement(descriptor, 1, value.iosAppStoreId);
        receiver$iv.encodeStringElement(descriptor, 2, value.iosFallbackLink);
        iosInfo.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

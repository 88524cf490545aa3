/*
 * Converts AppUpgradeVersions to and from kotlinx.serialization formats, using a static descriptor
 * of two optional elements: minSupport at index 0 and latest at index 1. deserialize reads
 * elements in whatever order the decoder reports them, records which ones appeared in a bit mask
 * and passes that mask to the constructor. serialize writes each element when it is non-null or
 * when the encoder asks for defaults. Both elements use VersionSerializer wrapped as nullable.
 */
package appupgrade;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AppUpgradeVersionsSerializer implements GeneratedSerializer {
    public static final AppUpgradeVersionsSerializer INSTANCE = new AppUpgradeVersionsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices, minSupport first and latest second.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(VersionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VersionSerializer.INSTANCE) };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AppUpgradeVersionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is not used; the loop below reads elements by index either way.
        input.decodeSequentially();
        Version minSupport = null;
        Version latest = null;
        int seen = 0;
        boolean decoding = true;

        while(decoding) {
            // -1 is the decoder's end-of-structure marker; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded again over it.
                    minSupport = input.decodeNullableSerializableElement(descriptor, 0, VersionSerializer.INSTANCE, minSupport);
                    // Bit 1 tells the constructor that minSupport was present, even when its JSON
                    // value is null.
                    seen |= 1;
                    break;
                case 1:
                    latest = input.decodeNullableSerializableElement(descriptor, 1, VersionSerializer.INSTANCE, latest);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, JSON holding only "latest" leaves seen at 2, so minSupport stays null.
        return new AppUpgradeVersions(seen, minSupport, latest);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        AppUpgradeVersions versions = (AppUpgradeVersions) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(versions, "value");
        PluginGeneratedSerialDescriptor descriptor = AppUpgradeVersionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null element is left out unless the encoder asks for defaults; both elements are
        // registered as optional.
        if (output.shouldEncodeElementDefault(descriptor, 0) || versions.minSupport != null) {
            output.encodeNullableSerializableElement(descriptor, 0, VersionSerializer.INSTANCE, versions.minSupport);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || versions.latest != null) {
            output.encodeNullableSerializableElement(descriptor, 1, VersionSerializer.INSTANCE, versions.latest);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned by its field initializer before this block runs, so the descriptor
        // gets a built serializer. The element names are the JSON keys, and their order sets
        // indices 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.android.appupgrade.AppUpgradeVersions", INSTANCE, 2);
        serialDescriptor.addElement("minSupport", true);
        serialDescriptor.addElement("latest", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Converts Version to and from kotlinx.serialization formats, reading and writing the keys
 * "version" and "message" as nullable strings at indices 0 and 1. deserialize loops over element
 * indices until the decoder signals the end, keeps the last value read for each key and records
 * presence in a bit mask passed to the Version constructor. serialize skips a null field unless
 * the encoder asks for defaults. AppUpgradeVersionsSerializer uses the INSTANCE for its nested
 * entries.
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
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class VersionSerializer implements GeneratedSerializer {
    public static final VersionSerializer INSTANCE = new VersionSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final @NotNull
    KSerializer[] childSerializers() {
        // The array order must match the descriptor indices, version first and message second.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final @NotNull Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = VersionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is not used; the loop below reads elements by index either way.
        input.decodeSequentially();
        String version = null;
        String message = null;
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
                    version = input.decodeSerializableElement(descriptor, 0,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), version);
                    // The bit is set even when the JSON value is null. For example,
                    // {"version":"1.6.0"} gives seen 1 and a null message.
                    seen |= 1;
                    break;
                case 1:
                    message = input.decodeSerializableElement(descriptor, 1,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), message);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new Version(seen, version, message);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Version versionValue = (Version) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(versionValue, "value");
        PluginGeneratedSerialDescriptor descriptor = VersionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is written only when the encoder asks for defaults, since both elements are
        // optional.
        if (output.shouldEncodeElementDefault(descriptor, 0) ||
                versionValue.version != null) {
            output.encodeSerializableElement(descriptor, 0,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), versionValue.version);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) ||
                versionValue.message != null) {
            output.encodeSerializableElement(descriptor, 1,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), versionValue.message);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final @NotNull
    SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned when this block runs. The names are the JSON keys, and true
        // marks each key as optional, so an absent key is allowed.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.android.appupgrade.Version", INSTANCE, 2);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}

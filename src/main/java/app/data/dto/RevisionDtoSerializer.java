/*
 * Converts RevisionDto to and from kotlinx.serialization encoders and decoders through one shared
 * descriptor with three optional elements: hostname at index 0, branch at 1 and testMode at 2. The
 * static block builds INSTANCE and the descriptor together, and childSerializers, deserialize and
 * serialize all rely on that same index order. Decoding records which indices arrived in a bitmask
 * and hands it to RevisionDto's constructor. Encoding leaves out null fields unless the encoder
 * asks for defaults.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RevisionDtoSerializer implements GeneratedSerializer {
    public static final RevisionDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RevisionDtoSerializer revisionDtoSerializer = new RevisionDtoSerializer();
        INSTANCE = revisionDtoSerializer;
        // The descriptor takes this serializer and an element count of 3, which must match the
        // three names added below. The true flag marks each element optional, so input may leave
        // it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.collins.dtos.common.RevisionDto", revisionDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("hostname", true);
        pluginGeneratedSerialDescriptor.addElement("branch", true);
        pluginGeneratedSerialDescriptor.addElement("testMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Nullable wrappers in index order (Boolean, String, Boolean) match hostname, branch and
        // testMode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        Boolean hostname = null;
        int seenFields = 0;
        boolean hasMore = true;
        String branch = null;
        Boolean testMode = null;
        // Reads elements in whatever order the input gives them until the decoder returns -1,
        // which ends the structure.
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value. A repeated hostname
                // key decodes again and its result overwrites the variable, while the bit stays
                // set.
                hostname = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, hostname);
                seenFields |= 1;
            } else if (index == 1) {
                branch = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, branch);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 is rejected with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                testMode = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, testMode);
                seenFields |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask records presence, so input that gives only branch yields mask 2, and hostname
        // and testMode stay null.
        return new RevisionDto(seenFields, hostname, branch, testMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RevisionDto revisionDto = (RevisionDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(revisionDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written when the encoder asks for defaults or the value is non-null.
        // With defaults off, a null field is left out of the output and decodes back as null
        // through a cleared mask bit.
        boolean encodeHostname = compositeEncoder.shouldEncodeDefault(pluginGeneratedSerialDescriptor);
        Boolean hostname = revisionDto.hostname;
        if (encodeHostname || hostname != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, hostname);
        }
        boolean encodeBranch = compositeEncoder.shouldEncodeDefault(pluginGeneratedSerialDescriptor);
        String branch = revisionDto.branch;
        if (encodeBranch || branch != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, branch);
        }
        boolean encodeTestMode = compositeEncoder.shouldEncodeDefault(pluginGeneratedSerialDescriptor);
        Boolean testMode = revisionDto.testMode;
        if (encodeTestMode || testMode != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, testMode);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // RevisionDto has no type parameters, so the library default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

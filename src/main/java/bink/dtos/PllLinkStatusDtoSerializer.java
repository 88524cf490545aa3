/*
 * Converts PllLinkStatusDto to and from a kotlinx.serialization structure of three optional,
 * nullable strings: state, slug and description, at indices 0, 1 and 2. The static block creates
 * the one shared instance and its descriptor, and the element order there fixes the indices that
 * childSerializers, deserialize and serialize use. Decoding accepts keys in any order, keeps the
 * values in locals and records each key seen as a bit in a mask that goes to the mask constructor.
 * Encoding writes a string only if it is non-null or defaults are requested.
 */
package bink.dtos;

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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PllLinkStatusDtoSerializer implements GeneratedSerializer {

    public static final PllLinkStatusDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PllLinkStatusDtoSerializer pllLinkStatusDtoSerializer = new PllLinkStatusDtoSerializer();
        INSTANCE = pllLinkStatusDtoSerializer;
        // 3 is the element count and must equal the number of addElement calls below; true makes
        // each key optional in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.PllLinkStatusDto", pllLinkStatusDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All three elements are strings, so one StringSerializer is shared and wrapped as
        // nullable for each index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    public Object deserialize(Decoder decoder) {
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // The locals are typed Object and cast to String when the DTO is built; the string
        // serializer yields only a String or null, so the casts hold.
        Object state = null;
        boolean decoding = true;
        int mask = 0;
        Object slug = null;
        Object description = null;
        while (decoding) {
            // -1 means no elements remain; for input with only state and description, the mask
            // ends as 1 | 4 = 5 and slug stays null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                state = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, state);
                mask |= 1;
            } else if (index == 1) {
                slug = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                newMask = mask | 4;
                mask = newMask;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first so that the constructor can null out fields whose keys never
        // appeared.
        return new PllLinkStatusDto(mask, (String) state, (String) slug, (String) description);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PllLinkStatusDto value = (PllLinkStatusDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodeState = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String state = value.state;
        // A null string is skipped unless the encoder wants defaults, because an absent key
        // decodes back to null anyway; an empty string is non-null and is written.
        if (encodeState || state != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, state);
        }
        boolean encodeSlug = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String slug = value.slug;
        if (encodeSlug || slug != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
        }
        boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
        String description = value.description;
        if (encodeDescription || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts CredentialInfoDto to and from kotlinx serialization formats using a two-element
 * descriptor keyed credential_slug and value, both optional and nullable. Decoding reads elements
 * in whatever order the format reports them, records which ones appeared in a bit mask and hands
 * the mask to the DTO's mask constructor. Encoding writes a field only when it is non-null or when
 * the format asks for defaults. A null field is therefore left out and comes back as null after
 * decoding.
 */
package bink.dtos;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CredentialInfoDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, returned by the companion.
     */
    public static final CredentialInfoDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CredentialInfoDtoSerializer serializer = new CredentialInfoDtoSerializer();
        INSTANCE = serializer;
        // 2 is the element count and must equal the number of addElement calls below. Element
        // positions fix the index used in childSerializers, deserialize and serialize, and index i
        // matches mask bit 1 << i.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.bink.dtos.CredentialInfoDto", serializer, 2);
        // The true flag marks the element optional, so input that lacks it is still accepted.
        generatedDescriptor.addElement("credential_slug", true);
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots are nullable strings, in descriptor order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[0] = nullableString;
        serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CredentialInfoDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        // running stays 1 until the decoder reports the end of the object.
        int running = 1;
        int mask = 0;
        String credentialSlug = null;
        String value = null;
        while(running != 0) {
            // -1 means no more elements. Any index outside 0 and 1 is rejected with
            // UnknownFieldException rather than skipped.
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
                switch(index) {
                    case 0: {
                        mask |= 1;
                        // The previous value is passed in, and the returned value replaces it, so
                        // a repeated key leaves the later result.
                        credentialSlug = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, credentialSlug);
                        break;
                    }
                    case 1: {
                        mask |= 2;
                        value = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            else {
                running = 0;
            }
        }

        // The object is closed after the loop. The mask then tells the constructor which fields
        // were seen; input holding only value gives mask 2, so the slug stays null.
        composite.endStructure(descriptor);
        return new CredentialInfoDto(mask, credentialSlug, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CredentialInfoDto credentialInfo = (CredentialInfoDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(credentialInfo, "value");
        PluginGeneratedSerialDescriptor descriptor = CredentialInfoDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null slug is skipped unless the format is configured to encode defaults.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || credentialInfo.credentialSlug != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, credentialInfo.credentialSlug);
        }

        // The same rule applies to value, checked independently of the slug.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || credentialInfo.value != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, credentialInfo.value);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

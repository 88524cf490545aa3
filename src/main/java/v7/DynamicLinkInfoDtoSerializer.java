/*
 * Converts DynamicLinkInfoDto to and from a kotlinx.serialization structure of four required
 * elements. The first two are strings, and the last two are the nested Android and iOS objects,
 * which are delegated to their own serializer singletons. The descriptor, the child serializer
 * array, the decode branches and the encode order all use indices 0 to 3, so they must change
 * together. Decoding records the indices it has seen in a bitmask, and the DTO's masked
 * constructor validates it.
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

public final class DynamicLinkInfoDtoSerializer implements GeneratedSerializer {
    public static final DynamicLinkInfoDtoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DynamicLinkInfoDtoSerializer dynamicLinkInfoDto = new DynamicLinkInfoDtoSerializer();
        instance = dynamicLinkInfoDto;
        // The count 4 must equal the number of addElement calls, and all four elements are marked
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.firebase.dtos.DynamicLinkInfoDto", dynamicLinkInfoDto, 4);
        serialDescriptor.addElement("domainUriPrefix", false);
        serialDescriptor.addElement("link", false);
        serialDescriptor.addElement("androidInfo", false);
        serialDescriptor.addElement("iosInfo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order is the index order: prefix, link, Android, iOS.
        return new KSerializer[]{stringSerializer, stringSerializer, AndroidInfoSerializer.instance, IosInfoSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = DynamicLinkInfoDtoSerializer.descriptor;
        CompositeDecoder dynamicLinkInfoDto = decoder.beginStructure(descriptor);
        dynamicLinkInfoDto.decodeSequentially();
        boolean value = true;
        int i = 0;
        String domainUriPrefix = null;
        String link = null;
        AndroidInfo androidInfo = null;
        IosInfo iosInfo = null;
        // Reads until index -1. Unknown indices throw UnknownFieldException, while missing ones
        // are caught only afterwards by the constructor's mask check.
        while (value) {
            int element = dynamicLinkInfoDto.decodeElementIndex(descriptor);
            if (element == -1) {
                value = false;
            } else if (element != 0) {
                if (element != 1) {
                    if (element != 2) {
                        if (element != 3) {
                            throw new UnknownFieldException(element);
                        }
                        // The previous value is passed back to the decoder; it is null unless the
                        // same index has already appeared.
                        iosInfo = dynamicLinkInfoDto.decodeSerializableElement(descriptor, 3, IosInfoSerializer.instance, iosInfo);
                        // The bits are 1 for the prefix, 2 for the link, 4 for androidInfo and 8
                        // for iosInfo, so all four together sum to 15.
                        i |= 8;
                    } else {
                        androidInfo = dynamicLinkInfoDto.decodeSerializableElement(descriptor, 2, AndroidInfoSerializer.instance, androidInfo);
                        i |= 4;
                    }
                } else {
                    link = dynamicLinkInfoDto.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                domainUriPrefix = dynamicLinkInfoDto.decodeStringElement(descriptor, 0);
                i |= 1;
            }
        }
        dynamicLinkInfoDto.endStructure(descriptor);
        return new DynamicLinkInfoDto(i, domainUriPrefix, link, androidInfo, iosInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DynamicLinkInfoDto value = (DynamicLinkInfoDto) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = DynamicLinkInfoDtoSerializer.descriptor;
        CompositeEncoder dynamicLinkInfoDto = encoder.beginStructure(descriptor);
        CompositeEncoder receiver$iv = dynamicLinkInfoDto;
        // Every element is written unconditionally in index order, and the nested objects go
        // through their own serializers.
        receiver$iv.encodeStringElement(descriptor, 0, value.domainUriPrefix);
        receiver$iv.encodeStringElement(descriptor, 1, value.link);
        receiver$iv.encodeSerializableElement(descriptor, 2, AndroidInfoSerializer.instance, value.androidInfo);
        receiver$iv.encodeSerializableElement(descriptor, 3, IosInfoSerializer.instance, value.iosInfo);
        dynamicLinkInfoDto.endStructure(descriptor);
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

/*
 * Converts Rating values to and from kotlinx.serialization formats as a two-element structure: a
 * double rating at index 0 and a nullable integer totalReviews at index 1. The static block builds
 * one shared instance and a descriptor that names both elements. deserialize and serialize both
 * address elements through that descriptor by index. Decoding records which indices arrived in a
 * bitmask and passes the mask, together with the values, to Rating's constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class RatingSerializer implements GeneratedSerializer {
    public static final RatingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself as an argument.
        RatingSerializer ratingSerializer = new RatingSerializer();
        INSTANCE = ratingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.domain.model.Rating", ratingSerializer, 2);
        descriptor = pluginGeneratedSerialDescriptor;
        // The false flag marks each element as non-optional. Element indices follow the order of
        // the addElement calls, so rating is 0 and totalReviews is 1.
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("totalReviews", false);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Entries must be in element index order; only totalReviews is wrapped to accept null.
        return new KSerializer[] {
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Integer totalReviews = null;
        // These are the values used when an element never arrives: 0.0 for rating and null for
        // totalReviews.
        double rating = 0.0d;
        // Bits of the element indices read so far.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 marks the end of the structure and stops the loop; any index other
            // than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current value is passed in as the previous value argument, and bit value
                    // 2 records that index 1 was read.
                    totalReviews = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, totalReviews);
                    seen |= 2;
                    continue;
                }
                rating = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input that holds only a rating of 4.5 gives seen = 1, rating 4.5 and a null
        // totalReviews.
        return new Rating(seen, rating, totalReviews);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Rating rating = (Rating) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rating, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are always written in index order, including a null totalReviews.
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 0, rating.rating);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, rating.totalReviews);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

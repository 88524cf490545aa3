/*
 * Converts ReviewDto to and from any kotlinx.serialization format by walking a 22-element
 * descriptor. The descriptor's element indices, 0 to 21, line up with the ReviewDto constructor
 * parameters and mask bits. Decoding collects each element the input supplies into a local, sets
 * bit n for element n and builds the DTO once the decoder reports the end. Encoding writes each
 * field under the same index. Every element is registered as optional, so input may omit any of
 * them. The single INSTANCE and the static descriptor serve both directions and back
 * ReviewDto.Companion.
 */
package reputation.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import oc.l1_2;

public final class ReviewDtoSerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block runs, so the descriptor below can be constructed with
     * this instance as its owning serializer.
     */
    public static final ReviewDtoSerializer INSTANCE = new ReviewDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 22 must equal the number of addElement calls below, since it sizes the
        // descriptor's element table.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.seldatix.drarotec.data.remote.reputation.dtos.ReviewDto", INSTANCE, 22);
        // Each call passes true as the optional flag, and call order assigns the indices, from id
        // at 0 to surveyTemplateName at 21. These names are the wire keys, so id, tenantID,
        // locationID and sourceID differ from the field names reviewId, tenantId, locationId and
        // sourceId.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("tenantID", true);
        pluginGeneratedSerialDescriptor.addElement("locationID", true);
        pluginGeneratedSerialDescriptor.addElement("locationName", true);
        pluginGeneratedSerialDescriptor.addElement("sourceID", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("reviewer", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("normalizedRating", true);
        pluginGeneratedSerialDescriptor.addElement("sentiment", true);
        pluginGeneratedSerialDescriptor.addElement("commentTitle", true);
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.addElement("published", true);
        pluginGeneratedSerialDescriptor.addElement("canRespond", true);
        pluginGeneratedSerialDescriptor.addElement("hasResponses", true);
        pluginGeneratedSerialDescriptor.addElement("responseUrl", true);
        pluginGeneratedSerialDescriptor.addElement("reviewUrl", true);
        // Index 18, whose element serializer is the one kept in ReviewDto.childSerializers[18].
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        pluginGeneratedSerialDescriptor.addElement("attributions", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("surveyTemplateName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order, each passed through the same
     * one-argument helper. Entry 18 reuses the categories serializer from ReviewDto, so this list
     * and the decode and encode paths use the same serializer for categories. Reordering this
     * array without reordering the descriptor would pair elements with the wrong serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ReviewDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first entry uses this local, while the other string slots call the helper again on
        // the same string serializer.
        KSerializer nullableStringSerializer = l1_2.j(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                nullableStringSerializer,
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(ReviewerDtoSerializer.INSTANCE),
                l1_2.j(IntSerializer.INSTANCE),
                l1_2.j(DoubleSerializer.INSTANCE),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(booleanSerializer),
                l1_2.j(booleanSerializer),
                l1_2.j(booleanSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(stringSerializer),
                l1_2.j(childSerializers[18]),
                l1_2.j(stringSerializer),
                l1_2.j(booleanSerializer),
                l1_2.j(stringSerializer),
        };
    }

    /**
     * Reads elements in the order the decoder yields them, which need not be index order, and
     * tracks which ones appeared in mask. Example: input carrying rating and then id ends with
     * mask 256 | 1 = 257, and the constructor keeps just those two values. An element given
     * explicitly as null still sets its bit, but the stored value is null either way.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once so that case 18 decodes categories with the serializer kept on ReviewDto.
        KSerializer[] childSerializers = ReviewDto.childSerializers;
        compositeDecoder.l();
        // Every local starts null, so an element absent from the input passes null to the
        // constructor, and its mask bit is clear as well.
        String id = null;
        String tenantId = null;
        String locationId = null;
        String locationName = null;
        String sourceId = null;
        String url = null;
        String date = null;
        ReviewerDto reviewer = null;
        Integer rating = null;
        Double normalizedRating = null;
        String sentiment = null;
        String commentTitle = null;
        String comment = null;
        Boolean published = null;
        Boolean canRespond = null;
        Boolean hasResponses = null;
        String responseUrl = null;
        String reviewUrl = null;
        List categories = null;
        String attributions = null;
        Boolean updated = null;
        String surveyTemplateName = null;
        // Bit n records that element n was decoded; this value becomes the constructor's mask
        // argument.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Yields a descriptor index, or -1, the library's end marker, once this object's
            // elements are exhausted.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The end marker is the only normal way out of the loop, so endStructure below
                // runs after every successful read.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated key decodes
                    // again into the same local and its bit simply stays set.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    tenantId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tenantId);
                    mask |= 2;
                    break;
                case 2:
                    locationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, locationId);
                    mask |= 4;
                    break;
                case 3:
                    locationName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, locationName);
                    mask |= 8;
                    break;
                case 4:
                    sourceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sourceId);
                    mask |= 16;
                    break;
                case 5:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, url);
                    mask |= 32;
                    break;
                case 6:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, date);
                    mask |= 64;
                    break;
                case 7:
                    reviewer = (ReviewerDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ReviewerDtoSerializer.INSTANCE, reviewer);
                    mask |= 128;
                    break;
                case 8:
                    rating = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, rating);
                    mask |= 256;
                    break;
                case 9:
                    normalizedRating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, normalizedRating);
                    mask |= 512;
                    break;
                case 10:
                    sentiment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, sentiment);
                    mask |= 1024;
                    break;
                case 11:
                    commentTitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, commentTitle);
                    mask |= 2048;
                    break;
                case 12:
                    comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, comment);
                    mask |= 4096;
                    break;
                case 13:
                    published = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, published);
                    mask |= 8192;
                    break;
                case 14:
                    canRespond = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, canRespond);
                    mask |= 16384;
                    break;
                case 15:
                    hasResponses = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, hasResponses);
                    mask |= 32768;
                    break;
                case 16:
                    responseUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, responseUrl);
                    mask |= 65536;
                    break;
                case 17:
                    reviewUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, reviewUrl);
                    mask |= 131072;
                    break;
                case 18:
                    // The only element whose serializer is not named directly; it comes from
                    // ReviewDto.childSerializers[18].
                    categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, childSerializers[18], categories);
                    mask |= 262144;
                    break;
                case 19:
                    attributions = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, attributions);
                    mask |= 524288;
                    break;
                case 20:
                    updated = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BooleanSerializer.INSTANCE, updated);
                    mask |= 1048576;
                    break;
                case 21:
                    surveyTemplateName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, surveyTemplateName);
                    mask |= 2097152;
                    break;
                // Any index outside 0 to 21 aborts decoding with UnknownFieldException, and then
                // no object is built and endStructure is not reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order matches the constructor and the mask bits; swapping two arguments of the
        // same type, such as two Strings, would still compile but would store values in the wrong
        // fields.
        return new ReviewDto(mask, id, tenantId, locationId, locationName, sourceId, url, date, reviewer, rating,
                normalizedRating, sentiment, commentTitle, comment, published, canRespond, hasResponses, responseUrl,
                reviewUrl, categories, attributions, updated, surveyTemplateName);
    }

    /**
     * Casts the value to ReviewDto first, so any other non-null type fails with ClassCastException
     * before encoding starts. Each field is written under its element index when the encoder's
     * check on the descriptor passes or the value is non-null. Otherwise the element is left out,
     * and decoding that output leaves the field null through a clear mask bit.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReviewDto reviewDto = (ReviewDto) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(reviewDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same test is repeated for every field: with the check failing, a null reviewId
        // writes nothing, while a non-null one is written under the key id.
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.reviewId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, reviewDto.reviewId);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.tenantId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, reviewDto.tenantId);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.locationId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, reviewDto.locationId);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.locationName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, reviewDto.locationName);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.sourceId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, reviewDto.sourceId);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.url != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, reviewDto.url);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.date != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, reviewDto.date);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.reviewer != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, ReviewerDtoSerializer.INSTANCE, reviewDto.reviewer);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.rating != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, reviewDto.rating);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.normalizedRating != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, reviewDto.normalizedRating);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.sentiment != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, reviewDto.sentiment);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.commentTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, reviewDto.commentTitle);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.comment != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, reviewDto.comment);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.published != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, reviewDto.published);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.canRespond != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, BooleanSerializer.INSTANCE, reviewDto.canRespond);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.hasResponses != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, BooleanSerializer.INSTANCE, reviewDto.hasResponses);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.responseUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, reviewDto.responseUrl);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.reviewUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, reviewDto.reviewUrl);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.categories != null) {
            // Uses the same slot-18 serializer as decoding, so categories round-trips through one
            // serializer in both directions.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, ReviewDto.childSerializers[18], reviewDto.categories);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.attributions != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, reviewDto.attributions);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.updated != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, BooleanSerializer.INSTANCE, reviewDto.updated);
        }
        if (compositeEncoder.d(pluginGeneratedSerialDescriptor) || reviewDto.surveyTemplateName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, reviewDto.surveyTemplateName);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Exposes the shared descriptor built in the static block, the same object passed to every
     * begin, element and end call above.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}

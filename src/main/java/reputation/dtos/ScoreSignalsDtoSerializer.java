/*
 * Converts ScoreSignalsDto to and from a structured encoding through one static descriptor of nine
 * named elements, eight optional and one required. deserialize loops over the element indices the
 * decoder reports, decodes each into a local and sets the matching bit in a presence mask. It then
 * hands the mask to the DTO constructor, which checks that socialEngagement arrived. serialize
 * walks the same indices in order. Element index, descriptor position, mask bit and constructor
 * field must stay aligned across both classes.
 */
package reputation.dtos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import oc.l1_2;


public final class ScoreSignalsDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that INSTANCE is already set when the block passes it
     * into the descriptor; swapping the order would give the descriptor a null serializer.
     */
    public static final ScoreSignalsDtoSerializer INSTANCE = new ScoreSignalsDtoSerializer();
    /**
     * Shared by deserialize, serialize, getDescriptor and the required-field check in the
     * ScoreSignalsDto constructor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScoreSignalsDtoSerializer serializer = INSTANCE;
        // The element count 9 must match the nine addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.venues.data.remote.reputation.dtos.ScoreSignalsDto", serializer, 9);
        // addElement's second argument marks the element optional, and the call order fixes each
        // element's index, so starAverage is index 0 and the others follow in sequence.
        pluginGeneratedSerialDescriptor.addElement("starAverage", true);
        pluginGeneratedSerialDescriptor.addElement("reviewVolume", true);
        pluginGeneratedSerialDescriptor.addElement("reviewRecency", true);
        pluginGeneratedSerialDescriptor.addElement("reviewLength", true);
        pluginGeneratedSerialDescriptor.addElement("reviewSpread", true);
        pluginGeneratedSerialDescriptor.addElement("reviewResponse", true);
        pluginGeneratedSerialDescriptor.addElement("searchImpression", true);
        pluginGeneratedSerialDescriptor.addElement("listingAccuracy", true);
        // The only element not marked optional, matching the bit 256 requirement in the
        // ScoreSignalsDto constructor.
        pluginGeneratedSerialDescriptor.addElement("socialEngagement", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in descriptor order: slots 0 to 7 pass IntSerializer
        // through the same wrapping call, and slot 8 uses IntSerializer directly because
        // socialEngagement is a non-null int.
        KSerializer[] kSerializerArr = new KSerializer[9];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = l1_2.j(intSerializer);
        kSerializerArr[1] = l1_2.j(intSerializer);
        kSerializerArr[2] = l1_2.j(intSerializer);
        kSerializerArr[3] = l1_2.j(intSerializer);
        kSerializerArr[4] = l1_2.j(intSerializer);
        kSerializerArr[5] = l1_2.j(intSerializer);
        kSerializerArr[6] = l1_2.j(intSerializer);
        kSerializerArr[7] = l1_2.j(intSerializer);
        kSerializerArr[8] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        gh.i_2.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.l();
        // Locals start null, so an element never seen stays null; its mask bit also stays clear,
        // so the constructor discards it in any case.
        Integer starAverage = null;
        Integer reviewVolume = null;
        Integer reviewRecency = null;
        Integer reviewLength = null;
        Integer reviewSpread = null;
        Integer reviewResponse = null;
        Integer searchImpression = null;
        Integer listingAccuracy = null;
        boolean decoding = true;

        // seen collects bit n for element index n. socialEngagement starts at 0 only as a
        // placeholder, since without bit 256 the constructor refuses the result.
        int seen = 0;
        int socialEngagement = 0;
        while (decoding) {
            // The decoder chooses the order: -1 ends the loop, 0 to 8 each decode one element, and
            // any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If the same element
                    // appears twice, the later decode replaces it and ORing the bit again leaves
                    // seen unchanged. An explicit null still sets the bit.
                    starAverage = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            IntSerializer.INSTANCE,
                            starAverage);
                    seen |= 1;
                    break;
                case 1:
                    reviewVolume = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            IntSerializer.INSTANCE,
                            reviewVolume);
                    seen |= 2;
                    break;
                case 2:
                    reviewRecency = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            IntSerializer.INSTANCE,
                            reviewRecency);
                    seen |= 4;
                    break;
                case 3:
                    reviewLength = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            IntSerializer.INSTANCE,
                            reviewLength);
                    seen |= 8;
                    break;
                case 4:
                    reviewSpread = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            IntSerializer.INSTANCE,
                            reviewSpread);
                    seen |= 16;
                    break;
                case 5:
                    reviewResponse = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            IntSerializer.INSTANCE,
                            reviewResponse);
                    seen |= 32;
                    break;
                case 6:
                    searchImpression = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            6,
                            IntSerializer.INSTANCE,
                            searchImpression);
                    seen |= 64;
                    break;
                case 7:
                    listingAccuracy = compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            7,
                            IntSerializer.INSTANCE,
                            listingAccuracy);
                    seen |= 128;
                    break;
                // Decoded as a plain int because this descriptor entry is required and
                // non-nullable.
                case 8:
                    socialEngagement = compositeDecoder.decodeIntElement(
                            serialDescriptor,
                            8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop finishes; an exception thrown inside the loop
        // skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input carrying only starAverage and socialEngagement yields seen = 1 | 256 =
        // 257, so the DTO keeps those two values and nulls the rest.
        return new ScoreSignalsDto(seen, starAverage, reviewVolume, reviewRecency, reviewLength, reviewSpread, reviewResponse, searchImpression, listingAccuracy, socialEngagement);
    }

    /**
     * Writes elements in index order. socialEngagement is always written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScoreSignalsDto scoreSignalsDto = (ScoreSignalsDto) obj;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(scoreSignalsDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // All elements are written between beginStructure and endStructure on this same
        // CompositeEncoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The encoder's call with the descriptor is made first for each element. When it returns
        // true, the value is written even if null; otherwise only a non-null value is written.
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.starAverage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, scoreSignalsDto.starAverage);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.reviewVolume != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, scoreSignalsDto.reviewVolume);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.reviewRecency != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, scoreSignalsDto.reviewRecency);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.reviewLength != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, scoreSignalsDto.reviewLength);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.reviewSpread != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, scoreSignalsDto.reviewSpread);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.reviewResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, scoreSignalsDto.reviewResponse);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.searchImpression != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, scoreSignalsDto.searchImpression);
        }
        if (compositeEncoder.d(serialDescriptor) ||
                scoreSignalsDto.listingAccuracy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, scoreSignalsDto.listingAccuracy);
        }
        // No null check here because the field is a primitive int.
        compositeEncoder.encodeIntElement(serialDescriptor, 8, scoreSignalsDto.socialEngagement);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    @Override
    public final void d() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}

/*
 * Converts OverallDto to and from an encoded form with one shared instance and a static descriptor
 * naming six fields at indices 0 to 5. deserialize loops on the index from f, decodes each known
 * field with its own serializer, including the nested SentimentCountDto and ScoreSignalsDto, and
 * records a presence bit for each field before it calls the bit-mask constructor. serialize walks
 * the same indices in order and writes each field that is non-null, or null when d returns true.
 */
package reputation.dtos;

import gh.Intrinsics;
import oc.l1_2;
import qj.KSerializer;
import qj.UnknownFieldException;
import rj.SerialDescriptor;
import sj.CompositeDecoder;
import sj.CompositeEncoder;
import sj.Decoder;
import sj.Encoder;
import tj.DoubleSerializer;
import tj.GeneratedSerializer;
import tj.IntSerializer;
import tj.PluginGeneratedSerialDescriptor;

public final class OverallDtoSerializer implements GeneratedSerializer {
    public static final OverallDtoSerializer instance = new OverallDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names follow the order count, sentimentCount, rating, score, scoreSignals,
        // responseCount, and those positions are the indices used by childSerializers, deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.seldatix.drarotec.data.remote.reputation.dtos.OverallDto", instance, 6);
        pluginDescriptor.m("count", true);
        pluginDescriptor.m("sentimentCount", true);
        pluginDescriptor.m("rating", true);
        pluginDescriptor.m("score", true);
        pluginDescriptor.m("scoreSignals", true);
        pluginDescriptor.m("responseCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries are int, SentimentCountDto, double, int, ScoreSignalsDto and int, each
        // wrapped by l1_2.j, and they must stay aligned with the name order above.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = l1_2.j(intSerializer);
        serializers[1] = l1_2.j(SentimentCountDtoSerializer.INSTANCE);
        serializers[2] = l1_2.j(DoubleSerializer.INSTANCE);
        serializers[3] = l1_2.j(intSerializer);
        serializers[4] = l1_2.j(ScoreSignalsDtoSerializer.INSTANCE);
        serializers[5] = l1_2.j(intSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.M(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = OverallDtoSerializer.descriptor;
        CompositeDecoder input = decoder.a(descriptor);
        input.l();
        // seen gathers one bit per decoded field, from 1 for count up to 32 for responseCount; a
        // field that is never seen stays null because the constructor drops any argument whose bit
        // is clear.
        int seen = 0;
        Integer count = null;
        SentimentCountDto sentimentCount = null;
        Double rating = null;
        Integer score = null;
        ScoreSignalsDto scoreSignals = null;
        Integer responseCount = null;
        int more = 1;
        while (more != 0) {
            int index = input.f(descriptor);
            // Each case stores what D returns for its index, passing the previous value as the
            // last argument, and sets that field's bit; -1 ends the loop and any other index
            // throws UnknownFieldException.
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    count = input.D(descriptor, 0, IntSerializer.INSTANCE, count);
                    seen |= 1;
                    continue;
                case 1:
                    sentimentCount = input.D(descriptor, 1, SentimentCountDtoSerializer.INSTANCE, sentimentCount);
                    seen |= 2;
                    continue;
                case 2:
                    rating = input.D(descriptor, 2, DoubleSerializer.INSTANCE, rating);
                    seen |= 4;
                    continue;
                case 3:
                    score = input.D(descriptor, 3, IntSerializer.INSTANCE, score);
                    seen |= 8;
                    continue;
                case 4:
                    scoreSignals = input.D(descriptor, 4, ScoreSignalsDtoSerializer.INSTANCE, scoreSignals);
                    seen |= 16;
                    continue;
                case 5:
                    responseCount = input.D(descriptor, 5, IntSerializer.INSTANCE, responseCount);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // b is called once after the loop and before the DTO is built, on the same descriptor that
        // was passed to a.
        input.b(descriptor);
        // For example, input with only rating and score leaves seen = 4 | 8 = 12, so the other
        // four fields are null.
        return new OverallDto(seen, count, sentimentCount, rating, score, scoreSignals, responseCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OverallDto overall = (OverallDto) value;
        Intrinsics.M(encoder, "encoder");
        Intrinsics.M(overall, "value");
        PluginGeneratedSerialDescriptor descriptor = OverallDtoSerializer.descriptor;
        CompositeEncoder output = encoder.a(descriptor);
        // Each field goes out through q only when d returns true or the value is non-null, in
        // index order from 0 to 5.
        boolean shouldEncodeCount = output.d(descriptor);
        Integer count = overall.count;
        if (shouldEncodeCount || count != null) {
            output.q(descriptor, 0, IntSerializer.INSTANCE, count);
        }
        boolean shouldEncodeSentimentCount = output.d(descriptor);
        SentimentCountDto sentimentCount = overall.sentimentCount;
        if (shouldEncodeSentimentCount || sentimentCount != null) {
            output.q(descriptor, 1, SentimentCountDtoSerializer.INSTANCE, sentimentCount);
        }
        boolean shouldEncodeRating = output.d(descriptor);
        Double rating = overall.rating;
        if (shouldEncodeRating || rating != null) {
            output.q(descriptor, 2, DoubleSerializer.INSTANCE, rating);
        }
        boolean shouldEncodeScore = output.d(descriptor);
        Integer score = overall.score;
        if (shouldEncodeScore || score != null) {
            output.q(descriptor, 3, IntSerializer.INSTANCE, score);
        }
        boolean shouldEncodeScoreSignals = output.d(descriptor);
        ScoreSignalsDto scoreSignals = overall.scoreSignals;
        if (shouldEncodeScoreSignals || scoreSignals != null) {
            output.q(descriptor, 4, ScoreSignalsDtoSerializer.INSTANCE, scoreSignals);
        }
        boolean shouldEncodeResponseCount = output.d(descriptor);
        Integer responseCount = overall.responseCount;
        if (shouldEncodeResponseCount || responseCount != null) {
            output.q(descriptor, 5, IntSerializer.INSTANCE, responseCount);
        }
        output.b(descriptor);
    }

    @Override
    public final void d() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

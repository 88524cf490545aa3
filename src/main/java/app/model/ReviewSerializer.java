/*
 * Converts Review values to and from a structured form with nine elements: source id, url, date,
 * rating, normalized rating, sentiment, comment title, comment and reviewer. The static block
 * builds the shared descriptor and INSTANCE once. a() supplies one wrapped element serializer per
 * index. b() collects elements into locals plus a nine-bit presence mask and then calls the Review
 * constructor, and c() writes all nine back in index order. Unlike MultiAvailabilitySerializer,
 * every element is registered with false and passed to the encoder on every call, null or not.
 */
package app.model;

public final class ReviewSerializer implements tj.f0_2 {
    public static final tj.g1_2 descriptor;
    public static final ReviewSerializer INSTANCE;

    static {
        ReviewSerializer serializer = new ReviewSerializer();
        INSTANCE = serializer;
        tj.g1_2 pluginGeneratedSerialDescriptor = new tj.g1_2("com.seldatix.drarotec.domain.model.Review", serializer, 9);
        pluginGeneratedSerialDescriptor.m("sourceID", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("rating", false);
        pluginGeneratedSerialDescriptor.m("normalizedRating", false);
        pluginGeneratedSerialDescriptor.m("sentiment", false);
        pluginGeneratedSerialDescriptor.m("commentTitle", false);
        pluginGeneratedSerialDescriptor.m("comment", false);
        pluginGeneratedSerialDescriptor.m("reviewer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qj.b_2[] a() {
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // Index 3 uses tj.m0_2.a and index 4 uses tj.x_2.a, which fit the Integer rating and
        // Double normalizedRating locals in b(); the other seven use the stringSerializer value,
        // and every entry is wrapped by oc.l1_2.j.
        return new qj.b_2[]{oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(tj.m0_2.a), oc.l1_2.j(tj.x_2.a), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer), oc.l1_2.j(stringSerializer)};
    }

    @Override
    public final Object b(sj.c_2 decoder) {
        gh.i_2.M(decoder, "decoder");
        tj.g1_2 descriptor2 = descriptor;
        sj.a_2 compositeDecoder = decoder.a(descriptor2);
        compositeDecoder.l();
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        String sourceId = null;
        String url = null;
        String date = null;
        Integer rating = null;
        Double normalizedRating = null;
        String sentiment = null;
        String commentTitle = null;
        String comment = null;
        String reviewer = null;
        // Loops until f returns -1, and indices 0 to 8 set bits 1 to 256. Input holding sourceID,
        // rating and reviewer gives i = 1 | 8 | 256 = 265; any other index throws qj.n_2.
        while (z) {
            int index = compositeDecoder.f(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Each case passes its current local back into D as the last argument, so if
                    // the same element appears twice, D runs again with the first value in hand.
                    sourceId = compositeDecoder.D(descriptor2, 0, tj.r1_2.a, sourceId);
                    i |= 1;
                    continue;
                case 1:
                    url = compositeDecoder.D(descriptor2, 1, tj.r1_2.a, url);
                    i |= 2;
                    continue;
                case 2:
                    date = compositeDecoder.D(descriptor2, 2, tj.r1_2.a, date);
                    i |= 4;
                    continue;
                case 3:
                    rating = compositeDecoder.D(descriptor2, 3, tj.m0_2.a, rating);
                    i |= 8;
                    continue;
                case 4:
                    normalizedRating = compositeDecoder.D(descriptor2, 4, tj.x_2.a, normalizedRating);
                    i |= 16;
                    continue;
                case 5:
                    sentiment = compositeDecoder.D(descriptor2, 5, tj.r1_2.a, sentiment);
                    i |= 32;
                    continue;
                case 6:
                    commentTitle = compositeDecoder.D(descriptor2, 6, tj.r1_2.a, commentTitle);
                    i |= 64;
                    continue;
                case 7:
                    comment = compositeDecoder.D(descriptor2, 7, tj.r1_2.a, comment);
                    i |= 128;
                    continue;
                case 8:
                    reviewer = compositeDecoder.D(descriptor2, 8, tj.r1_2.a, reviewer);
                    i |= 256;
                    continue;
                default:
                    throw new qj.n_2(index);
            }
        }
        // compositeDecoder.b runs once, after -1 has ended the loop; an element that never
        // appeared keeps its null local and its clear bit in i.
        compositeDecoder.b(descriptor2);
        return new Review(i, sourceId, url, date, rating, normalizedRating, sentiment, commentTitle, comment, reviewer);
    }

    @Override
    public final void c(sj.d_2 encoder, Object value) {
        Review review = (Review) value;
        gh.i_2.M(encoder, "encoder");
        gh.i_2.M(review, "value");
        tj.g1_2 descriptor2 = descriptor;
        sj.b_2 compositeEncoder = encoder.a(descriptor2);
        tj.r1_2 stringSerializer = tj.r1_2.a;
        // All nine elements go to q in index order with no null check, and these indices must
        // match the ones registered in the static block.
        compositeEncoder.q(descriptor2, 0, stringSerializer, review.sourceId);
        compositeEncoder.q(descriptor2, 1, stringSerializer, review.url);
        compositeEncoder.q(descriptor2, 2, stringSerializer, review.date);
        compositeEncoder.q(descriptor2, 3, tj.m0_2.a, review.rating);
        compositeEncoder.q(descriptor2, 4, tj.x_2.a, review.normalizedRating);
        compositeEncoder.q(descriptor2, 5, stringSerializer, review.sentiment);
        compositeEncoder.q(descriptor2, 6, stringSerializer, review.commentTitle);
        compositeEncoder.q(descriptor2, 7, stringSerializer, review.comment);
        compositeEncoder.q(descriptor2, 8, stringSerializer, review.reviewer);
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final void d() {
    }

    @Override
    public final rj.g_2 e() {
        return descriptor;
    }
}

// Made-up name of io.ktor.client.request.HttpRequestBuilder's headers(block) (UtilsKt): configure(builder, block)
// runs the block on the real request's HeadersBuilder (as jg.p_2).
package venue;

import kotlin.jvm.functions.Function1;

public final class VenueDetailScreen {
    private VenueDetailScreen() {}

    public static jg.p_2 configure(http.RequestBuilder builder, Function1 block) {
        jg.p_2 headers = new jg.p_2(builder.request.getHeaders());
        block.invoke(headers);
        return headers;
    }
}

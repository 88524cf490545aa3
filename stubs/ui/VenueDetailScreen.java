// Made-up name of ktor's headers { } on an HttpRequestBuilder: runs the block on the request's HeadersBuilder (as jg.p_2).
package ui;

public final class VenueDetailScreen {
    private VenueDetailScreen() {}

    public static void withHeaders(http.RequestBuilder builder, kotlin.jvm.functions.Function1 block) {
        block.invoke(new jg.p_2(builder.request.getHeaders()));
    }
}

// Made-up name of ktor's headers { } on an HttpRequestBuilder: applyHeaders(builder, block) runs the block on the real
// request's HeadersBuilder.
package screens;

public final class VenueDetailScreen {
    private VenueDetailScreen() {}

    public static void applyHeaders(http.RequestBuilder builder, kotlin.jvm.functions.Function1 block) {
        block.invoke(builder.request.getHeaders());
    }
}

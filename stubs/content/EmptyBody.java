// Made-up name of io.ktor.client.utils.EmptyContent (final, so a NoContent of its own; http.RequestBuilder.toKtor()
// hands the real EmptyContent on in its place).
package content;

import io.ktor.http.content.OutgoingContent;

public class EmptyBody extends OutgoingContent.NoContent {
    public static final EmptyBody INSTANCE = new EmptyBody();

    protected EmptyBody() {}

    @Override
    public Long getContentLength() {
        return 0L;
    }
}

// Made-up name of ktor's HttpClient { } factory (io.ktor.client.HttpClient(block): the engine the class path offers,
// CIO here): createHttpClient runs the block on a ClientConfig and builds the client from it.
package app.ui;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    private UiHelpers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HttpClient createHttpClient(Function1 block) {
        client.ClientConfig config = new client.ClientConfig();
        block.invoke(config);
        return HttpClientKt.HttpClient(CIO.INSTANCE, real -> {
            ((io.ktor.client.HttpClientConfig) real).plusAssign(config.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}

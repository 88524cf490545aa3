// Made-up name of io.ktor.client.plugins.contentnegotiation.ContentNegotiation (PLUGIN): installing it runs the block
// on its config's wrapper (NegotiationConfig).
package negotiation;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.jvm.functions.Function1;

public final class NegotiationPlugin implements tf.f_2.Plugin {
    public static final NegotiationPlugin PLUGIN = new NegotiationPlugin();

    private NegotiationPlugin() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(ContentNegotiationKt.getContentNegotiation(), real -> {
            block.invoke(new NegotiationConfig(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}

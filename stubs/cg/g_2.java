// Short name of io.ktor.client.plugins.contentnegotiation.ContentNegotiation (c): installing it runs the block on the
// config's wrapper (c_2).
package cg;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.jvm.functions.Function1;

public final class g_2 implements tf.f_2.Plugin {
    public static final g_2 c = new g_2();

    private g_2() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(ContentNegotiationKt.getContentNegotiation(), real -> {
            block.invoke(new c_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Made-up name of io.ktor.client.plugins.HttpTimeout (PLUGIN): installing it runs the block on its config's wrapper
// (TimeoutConfig).
package timeout;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.jvm.functions.Function1;

public final class TimeoutPlugin implements tf.f_2.Plugin {
    public static final TimeoutPlugin PLUGIN = new TimeoutPlugin();

    private TimeoutPlugin() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(HttpTimeoutKt.getHttpTimeout(), real -> {
            block.invoke(new TimeoutConfig(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}

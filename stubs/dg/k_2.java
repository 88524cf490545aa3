// Short name of io.ktor.client.plugins.logging.Logging (e): installing it runs the block on a dg.g_2 and hands its
// logger and level on to the real LoggingConfig.
package dg;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.jvm.functions.Function1;

public final class k_2 implements tf.f_2.Plugin {
    public static final k_2 e = new k_2();

    private k_2() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(LoggingKt.getLogging(), real -> {
            g_2 settings = new g_2();
            block.invoke(settings);
            if (settings.c != null) real.setLogger(settings.c);
            if (settings.d > 0) real.setLevel(LogLevel.values()[settings.d - 1]);
            return kotlin.Unit.INSTANCE;
        });
    }
}

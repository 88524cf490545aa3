// Made-up name of io.ktor.client.plugins.logging.Logging (PLUGIN): installing it runs the block on a LogSettings and
// hands its logger and level on to the real LoggingConfig.
package logging;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingKt;
import kotlin.jvm.functions.Function1;

public final class LoggingPlugin implements tf.f_2.Plugin {
    public static final LoggingPlugin PLUGIN = new LoggingPlugin();

    private LoggingPlugin() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(LoggingKt.getLogging(), real -> {
            LogSettings settings = new LogSettings();
            block.invoke(settings);
            if (settings.logger != null) real.setLogger(settings.logger);
            if (settings.level > 0) real.setLevel(LogLevel.values()[settings.level - 1]);
            return kotlin.Unit.INSTANCE;
        });
    }
}

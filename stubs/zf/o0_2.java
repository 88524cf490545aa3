// Short name of io.ktor.client.plugins.HttpTimeout (d): installing it runs the block on the config's wrapper (l0_2).
package zf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements tf.f_2.Plugin {
    public static final o0_2 d = new o0_2();

    private o0_2() {}

    @Override
    public void install(HttpClientConfig<?> config, Function1 block) {
        config.install(HttpTimeoutKt.getHttpTimeout(), real -> {
            block.invoke(new l0_2(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}

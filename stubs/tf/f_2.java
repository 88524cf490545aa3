// Short name of io.ktor.client.HttpClientConfig (final, so this wraps one): a(plugin, block) = install(plugin) { block },
// where the plugin's short name (tf.f_2.Plugin: zf.o0_2, cg.g_2, dg.k_2) hands the block its config's short-named wrapper.
package tf;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final HttpClientConfig<?> a;

    public f_2() {
        this(new HttpClientConfig<>());
    }

    /** The wrapper of a config that a client block is already filling. */
    public f_2(HttpClientConfig<?> a) {
        this.a = a;
    }

    /** A ktor client plugin under a short name: installs itself, running the block on its config's wrapper. */
    public interface Plugin {
        void install(HttpClientConfig<?> config, Function1 block);
    }

    public void a(Plugin plugin, Function1 block) {
        plugin.install(a, block);
    }
}

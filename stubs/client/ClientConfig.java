// Made-up name of io.ktor.client.HttpClientConfig (as tf.f_2, which it extends): install(plugin, block) = a.
package client;

import kotlin.jvm.functions.Function1;

public class ClientConfig extends tf.f_2 {
    public void install(tf.f_2.Plugin plugin, Function1 block) {
        a(plugin, block);
    }
}

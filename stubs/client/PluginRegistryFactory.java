// Made-up name of ktor's plugin registry factory ({ Attributes(concurrent = true) }), for attributes.computeIfAbsent.
package client;

public final class PluginRegistryFactory implements kotlin.jvm.functions.Function0 {
    public static final PluginRegistryFactory INSTANCE = new PluginRegistryFactory();

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}

// Made-up name of ktor's PLUGIN_INSTALLED_LIST key (io.ktor.client.plugins.HttpClientPluginKt): the client's plugin registry.
package plugins;

public final class PluginKeys {
    public static final io.ktor.util.AttributeKey PLUGIN_INSTANCES = new io.ktor.util.AttributeKey("ApplicationPluginRegistry",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.JvmClassMappingKt.getKotlinClass(io.ktor.util.Attributes.class), null));

    private PluginKeys() {}
}

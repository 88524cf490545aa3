// Made-up name of a certificate-pinner setup (host pattern and pins) chained into a ktor engine block.
package plugins;
public final class ClientPlugin extends internal.Lambda implements functions.Function1 {
    public final String pattern;
    public final int kind;
    public final String[] pins;
    public ClientPlugin(String pattern, int kind, String[] pins) { super(1); this.pattern = pattern; this.kind = kind; this.pins = pins; }
    // As the engine block (kind 26): the engine's TLS chains are checked by app.di.PinningTrustManager with the host and pins
    // (CIO's https settings; the Apache5 engine the app names is not served).
    @Override public Object invoke(Object config) {
        if (kind == 26 && config instanceof io.ktor.client.engine.cio.CIOEngineConfig) {
            ((io.ktor.client.engine.cio.CIOEngineConfig) config).getHttps().setTrustManager(new app.di.PinningTrustManager(pattern, pins));
        }
        return core.Unit.INSTANCE;
    }
    // As a ktor client plugin (HttpClientPlugin: key, prepare(block), install(plugin, client)); as a plugin it adds nothing (the engine block above pins).
    private static final io.ktor.util.AttributeKey KEY = new io.ktor.util.AttributeKey("CertificatePinner",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ClientPlugin.class), null));
    public io.ktor.util.AttributeKey getKey() { return KEY; }
    public Object prepare(kotlin.jvm.functions.Function1 block) { block.invoke(this); return this; }
    public void install(Object plugin, client.ApiHttpClient scope) {}
}

// Made-up name of io.ktor.client.engine.HttpClientEngineCapabilityKt (DEFAULT_CAPABILITIES), handing on to it.
package engine;

public final class ClientEngineDefaults {
    public static final java.util.Set<?> capabilities = io.ktor.client.engine.HttpClientEngineCapabilityKt.getDEFAULT_CAPABILITIES();

    private ClientEngineDefaults() {}
}

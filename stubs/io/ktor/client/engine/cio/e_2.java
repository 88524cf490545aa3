// Short name of Ktor CIO's engine endpoint registry (CIOEngine.endpoints, internal): B maps an address to its endpoint.
package io.ktor.client.engine.cio;

public final class e_2 {
    public final java.util.Map<String, Object> B = new java.util.concurrent.ConcurrentHashMap<>();
}

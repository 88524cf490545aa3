// Short name of ktor CIO's Endpoint connection bookkeeping: b the address, w the connection, A the events, G its active count,
// z the engine's config.
package io.ktor.client.engine.cio;

public class p_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater G = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(p_2.class, "active");

    public volatile int active;
    public Object b;
    public Object w;
    public Events A;
    public Config z = new Config();

    /** The engine's config (CIOEngineConfig): b its TLS settings (https). */
    public static final class Config {
        public rg.f0_2 b = new rg.f0_2();
    }

    /** The client's event monitor. */
    public interface Events {
        void b(Object event);
    }
}

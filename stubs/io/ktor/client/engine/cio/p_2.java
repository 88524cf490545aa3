// Short name of ktor CIO's Endpoint connection bookkeeping: b the address, w the connection, A the events, G its active count.
package io.ktor.client.engine.cio;

public class p_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater G = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(p_2.class, "active");

    public volatile int active;
    public Object b;
    public Object w;
    public Events A;

    /** The client's event monitor. */
    public interface Events {
        void b(Object event);
    }
}

// Short name of io.ktor.client.engine.cio.CIOEngine (wraps one, built from the wrapped config); E = the CIO factory, p(cause) = cancel.
package xf;

import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngine;

public final class i_2 {
    public static final CIO E = CIO.INSTANCE;
    public final CIOEngine a;

    public i_2(d_2 config) {
        this.a = new CIOEngine(config.a);
    }

    public void p(java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, cause);
    }
}

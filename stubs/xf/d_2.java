// Short name of io.ktor.client.engine.cio.CIOEngineConfig (final, so this wraps one).
package xf;

import io.ktor.client.engine.cio.CIOEngineConfig;

public final class d_2 {
    public final CIOEngineConfig a = new CIOEngineConfig();
}

// Short name of io.ktor.client.plugins.logging.LoggingConfig (final, so the block fills these fields and dg.k_2 hands
// them on): c = logger, d = level as R8's unboxed enum (the LogLevel ordinal + 1; 0 leaves the default).
package dg;

import io.ktor.client.plugins.logging.Logger;

public final class g_2 {
    public Logger c;
    public int d;
}

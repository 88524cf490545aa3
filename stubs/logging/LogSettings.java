// Made-up name of io.ktor.client.plugins.logging.LoggingConfig (final, so the block fills these fields and
// LoggingPlugin hands them on): logger, and level as R8's unboxed enum (the LogLevel ordinal + 1; 0 leaves the default).
package logging;

public final class LogSettings {
    public io.ktor.client.plugins.logging.Logger logger;
    public int level;
}

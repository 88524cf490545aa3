// Made-up name of the holder of the Timber-like logger's tree (logging.Logger).
package log;

public final class LogHolder {
    private LogHolder() {}

    public static final logging.Logger logger = new logging.Logger();
}

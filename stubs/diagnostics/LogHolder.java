// Made-up name of the Timber-like logger's holder (not served; see logging.AppLogger): logger is its tree, log(message,
// throwable, mask) hands on to logging.AppLogger.log.
package diagnostics;

public final class LogHolder {
    public static final logging.Logger logger = new logging.Logger();

    private LogHolder() {}

    public static void log(String message, Throwable throwable, int mask) {
        logging.AppLogger.log(message, throwable, mask);
    }
}

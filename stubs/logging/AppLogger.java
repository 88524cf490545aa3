// Made-up name of a Timber-like logger (not served): log(message, throwable, mask) is a debug line handed on to kf.s_2.a.
package logging;

public final class AppLogger extends logger.Logger {
    public static final AppLogger INSTANCE = new AppLogger();

    public static void log(String message, Throwable throwable, int mask) {
        kf.s_2.a(new Object[]{message});
    }
}

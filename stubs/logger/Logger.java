// Made-up name of a Timber-like logger's tree (not served; see logging.AppLogger).
package logger;

public class Logger {
}

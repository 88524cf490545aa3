// Made-up name of a Timber-like logger's tree (not served): log(args) is a debug line, handed on to kf.s_2.a;
// flush() writes nothing (nothing is buffered here).
package logging;

public class Logger {
    public static void log(Object[] args) {
        kf.s_2.a(args);
    }

    public static void flush() {
    }
}

// Made-up name of a Timber-like logger's tree (not served): error(args) is an error line, handed on to kf.s_2.b.
package logging;

public final class LogTree {
    public static void error(Object[] args) {
        kf.s_2.b(args);
    }
}

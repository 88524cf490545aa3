// Short name of SLF4J's LoggerFactory.getLogger: loggers by name; "NOP" is the logger that drops
// everything.
package dl;

import app.logging.NopLogger;

public final class b_2 {
    private b_2() {
    }

    public static a_2 e(String name) {
        return NopLogger.INSTANCE;
    }
}

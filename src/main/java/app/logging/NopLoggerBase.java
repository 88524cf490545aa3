/*
 * toString gives the runtime class name followed by "(NOP)", for example
 * "app.logging.NopLogger(NOP)".
 */
package app.logging;

public abstract class NopLoggerBase extends SerializableNopLoggerBase {
    private static final long serialVersionUID = 9044267456635152283L;

    @Override
    public final String toString() {
        return this.getClass().getName().concat("(NOP)");
    }
}

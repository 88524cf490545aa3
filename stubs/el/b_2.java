// Short name of SLF4J's SubstituteLoggingEvent: one logging call kept for later replay.
package el;

public final class b_2 {
    public final dl.a_2 logger;
    public final String message;
    public final Object[] arguments;
    public final Throwable throwable;

    public b_2(dl.a_2 logger, String message, Object[] arguments, Throwable throwable) {
        this.logger = logger;
        this.message = message;
        this.arguments = arguments;
        this.throwable = throwable;
    }
}

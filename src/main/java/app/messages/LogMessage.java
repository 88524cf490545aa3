package app.messages;

/**
 * The details an error report carries: a title, a level and an optional cause.
 */
public final class LogMessage {
    public final String title;
    public final int level;
    public final Throwable cause;

    public LogMessage(String title, int level, Throwable cause) {
        this.title = title;
        this.level = level;
        this.cause = cause;
    }
}

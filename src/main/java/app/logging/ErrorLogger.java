package app.logging;

import app.messages.LogMessage;

import app.targets.LogTarget;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes error reports to the log named by their tag, the report's details after its message.
 */
public final class ErrorLogger implements LogTarget {
    public static final ErrorLogger instance = new ErrorLogger();

    private ErrorLogger() {}

    public static void log(String message, String tag, LogMessage details) {
        Logger.getLogger(tag).log(Level.SEVERE, message + " (" + details.title + ")", details.cause);
    }
}

package app.logging;

import android.util.Log;

import app.messages.LogMessage;

import app.targets.LogTarget;

/**
 * Writes error reports to the device log under their tag, the report's details after its message.
 */
public final class ErrorLogger implements LogTarget {
    public static final ErrorLogger instance = new ErrorLogger();

    private ErrorLogger() {}

    public static void log(String message, String tag, LogMessage details) {
        Log.e(tag, message + " (" + details.title + ")", details.cause);
    }
}

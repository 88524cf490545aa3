/*
 * Holds one BookingAvailability service, which is set at construction to the shared CrashLogger
 * instance.
 */
package app.di;

import app.ui.shared.CrashLogger;

import functions.BookingAvailability;

public final class ServiceHolder {
    public final BookingAvailability service;

    public ServiceHolder() {
        CrashLogger crashLogger = CrashLogger.instance;
        this.service = crashLogger;
    }
}

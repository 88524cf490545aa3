// Stand-in for the Facebook SDK's AppEventStore (not served): the stored events are kept in memory, not on disk.
package com.facebook.appevents;

public final class AppEventStore {
    private static PersistedEvents stored = new PersistedEvents();

    private AppEventStore() {}

    /** Returns the stored events and empties the store. */
    public static synchronized PersistedEvents readAndClearStore() {
        PersistedEvents result = stored;
        stored = new PersistedEvents();
        return result;
    }

    public static synchronized void saveEventsToDisk(PersistedEvents events) { stored = events; }
}

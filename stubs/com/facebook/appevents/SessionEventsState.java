// Stand-in for the Facebook SDK's SessionEventsState (not served): the events of one token/app pair not yet sent.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.List;

public final class SessionEventsState {
    private final List<AppEvent> events = new ArrayList<>();

    public synchronized void addEvent(AppEvent event) { events.add(event); }

    /** Hands over the events kept so far; they are no longer kept here. */
    public synchronized List<AppEvent> getEventsToPersist() {
        List<AppEvent> result = new ArrayList<>(events);
        events.clear();
        return result;
    }
}

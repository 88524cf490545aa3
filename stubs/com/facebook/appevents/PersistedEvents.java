// Stand-in for the Facebook SDK's PersistedEvents (not served): events per token/app pair as kept on disk.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PersistedEvents implements java.io.Serializable {
    private final HashMap<AccessTokenAppIdPair, List<AppEvent>> events = new HashMap<>();

    public void addEvents(AccessTokenAppIdPair pair, List<AppEvent> appEvents) {
        events.computeIfAbsent(pair, k -> new ArrayList<>()).addAll(appEvents);
    }

    public List<AppEvent> get(AccessTokenAppIdPair pair) { return events.get(pair); }

    public java.util.Set<AccessTokenAppIdPair> keySet() { return events.keySet(); }
}

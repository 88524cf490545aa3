// Stand-in for the Facebook SDK's AppEventCollection (not served): the pending events per token/app pair.
package com.facebook.appevents;

import java.util.HashMap;
import java.util.Set;

public class AppEventCollection {
    private final HashMap<AccessTokenAppIdPair, SessionEventsState> stateMap = new HashMap<>();

    public synchronized void addEvent(AccessTokenAppIdPair pair, AppEvent event) {
        stateMap.computeIfAbsent(pair, k -> new SessionEventsState()).addEvent(event);
    }

    public synchronized Set<AccessTokenAppIdPair> keySet() { return stateMap.keySet(); }

    public synchronized SessionEventsState get(AccessTokenAppIdPair pair) { return stateMap.get(pair); }
}

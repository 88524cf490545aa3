// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served). Nothing is
// sent: each event and user property is kept in memory, in order, where tests can read it.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The events logged so far, as (name, parameters). */
    public final List<Map.Entry<String, Bundle>> events = new ArrayList<>();
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(Map.entry(name, params == null ? new Bundle() : params));
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}

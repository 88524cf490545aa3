// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging-display, not
// served). No campaigns are fetched or shown; a click on a shown message reaches the click listeners kept.
package com.google.firebase.inappmessaging;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseInAppMessaging {
    private static FirebaseInAppMessaging instance;
    private final Set<FirebaseInAppMessagingClickListener> clickListeners = new LinkedHashSet<>();

    public static synchronized FirebaseInAppMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseInAppMessaging();
        }
        return instance;
    }

    public void addClickListener(FirebaseInAppMessagingClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeClickListener(FirebaseInAppMessagingClickListener listener) {
        clickListeners.remove(listener);
    }

    /** A shown message was clicked (as the display tells it): each click listener hears it. */
    public void messageClicked(com.google.firebase.inappmessaging.model.InAppMessage message, com.google.firebase.inappmessaging.model.Action action) {
        for (FirebaseInAppMessagingClickListener listener : new java.util.ArrayList<>(clickListeners)) {
            listener.messageClicked(message, action);
        }
    }
}

// Made-up name of Firebase In-App Messaging (not served) as the decompiled addClickListener reads it: a click listener put
// into listenerRegistry.listeners (DeveloperListenerManager's map) is added to the stand-in FirebaseInAppMessaging.
package app.messaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener;

import java.util.HashMap;

public final class InAppMessaging {
    private static final InAppMessaging instance = new InAppMessaging();

    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public static InAppMessaging getInstance() {
        return instance;
    }

    /** Stops a click listener: out of the registry and of FirebaseInAppMessaging. */
    public void removeClickListener(FirebaseInAppMessagingClickListener listener) {
        listenerRegistry.listeners.remove(listener);
        FirebaseInAppMessaging.getInstance().removeClickListener(listener);
    }

    public static final class ListenerRegistry {
        public final HashMap<Object, Object> listeners = new HashMap<Object, Object>() {
            @Override
            public Object put(Object listener, Object executor) {
                if (listener instanceof FirebaseInAppMessagingClickListener) {
                    FirebaseInAppMessaging.getInstance().addClickListener((FirebaseInAppMessagingClickListener) listener);
                }
                return super.put(listener, executor);
            }
        };
    }
}

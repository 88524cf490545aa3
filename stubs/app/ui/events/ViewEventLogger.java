// Made-up name of the Facebook SDK's CodelessLoggingEventListener.logEvent: logs the mapped app event (named by the
// mapping's path) for a view; the stand-in keeps the events (name and the view's class) instead of sending them.
package app.ui.events;

import android.view.View;

public final class ViewEventLogger {
    public static final java.util.List<com.facebook.appevents.AppEvent> EVENTS = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ViewEventLogger() {}

    public static void logEvent(app.request.RequestDescriptor mapping, View rootView, View hostView) {
        java.util.Map<String, Object> parameters = new java.util.LinkedHashMap<>();
        parameters.put("_is_fb_codeless", "1");
        parameters.put("view", hostView.getClass().getName());
        EVENTS.add(new com.facebook.appevents.AppEvent(mapping.path, parameters));
    }
}

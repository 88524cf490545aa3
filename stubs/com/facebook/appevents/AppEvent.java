// Stand-in for the Facebook SDK's AppEvent (not served): one logged event (name and parameters).
package com.facebook.appevents;

public final class AppEvent implements java.io.Serializable {
    private final String name;
    private final java.util.Map<String, Object> parameters;

    public AppEvent(String name, java.util.Map<String, Object> parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    public String getName() { return name; }

    public java.util.Map<String, Object> getParameters() { return parameters; }
}

// Stand-in for the Facebook Android SDK's on-device models (not served): no model is downloaded,
// so every prediction is absent.
package com.facebook.appevents.ml;

public final class ModelManager {
    public enum Task { MTML_INTEGRITY_DETECT }

    private ModelManager() {
    }

    public static String[] predict(Task task, float[][] denses, String[] texts) {
        return null;
    }
}

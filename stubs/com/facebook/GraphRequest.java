// Stand-in for the Facebook Android SDK (not served): only the request callback type.
package com.facebook;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}

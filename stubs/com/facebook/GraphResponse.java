// Stand-in for the Facebook Android SDK (not served): a Graph API answer, body or error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    public GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public final JSONObject getJSONObject() {
        return jsonObject;
    }

    public final FacebookRequestError getError() {
        return error;
    }
}

// Stand-in for the Facebook SDK's AccessTokenAppIdPair (not served): the access token and application id that
// events are kept under.
package com.facebook.appevents;

import java.util.Objects;

public final class AccessTokenAppIdPair implements java.io.Serializable {
    private final String accessTokenString;
    private final String applicationId;

    public AccessTokenAppIdPair(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    public String getAccessTokenString() { return accessTokenString; }

    public String getApplicationId() { return applicationId; }

    @Override public boolean equals(Object o) {
        return o instanceof AccessTokenAppIdPair && Objects.equals(((AccessTokenAppIdPair) o).accessTokenString, accessTokenString)
                && Objects.equals(((AccessTokenAppIdPair) o).applicationId, applicationId);
    }

    @Override public int hashCode() { return Objects.hash(accessTokenString, applicationId); }
}

// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config): FirebaseRemoteConfigException.
package com.google.firebase.remoteconfig;

/**
 * Extends Exception directly in this stub, unlike Firebase, where this class extends
 * FirebaseException.
 */
public class FirebaseRemoteConfigException extends Exception {
    public enum Code { UNKNOWN, CONFIG_UPDATE_STREAM_ERROR, CONFIG_UPDATE_MESSAGE_INVALID, CONFIG_UPDATE_NOT_FETCHED, CONFIG_UPDATE_UNAVAILABLE }

    private final Code code;

    public FirebaseRemoteConfigException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}

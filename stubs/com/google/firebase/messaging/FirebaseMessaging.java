// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served). The
// token is made on this machine once per process; nothing is registered anywhere.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /** The token store (none here: the token is the instance's). */
    public static fcm.Store k;
    /** The init executor; runs each task at once. */
    public final java.util.concurrent.Executor f = Runnable::run;
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** getInstance(FirebaseApp): the app stand-in is app.platform.AppRegistry. */
    public static FirebaseMessaging getInstance(app.platform.AppRegistry app) {
        return getInstance();
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}

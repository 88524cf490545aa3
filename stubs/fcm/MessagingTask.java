// Made-up name of Firebase Cloud Messaging's merged task lambda (not served); kind 1 is getToken's: the token into the source.
package fcm;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTask implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;
    public final TaskCompletionSource source;

    public MessagingTask(FirebaseMessaging messaging, int kind, TaskCompletionSource source) {
        this.messaging = messaging;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(messaging.getToken().getResult());
    }
}

/*
 * Starts two asynchronous token requests and stores each result in its own Compose state when it
 * arrives. The FirebaseMessaging instance is fetched while holding its class lock. A MessagingTask
 * is then submitted with a fresh TaskCompletionSource, and a ResultListener writes that task's
 * result into $fcmTokenReq$delegate. The TokenProvider from the app container supplies the second
 * task, whose result goes to $fcmToken$delegate. The coroutine does not wait for either task and
 * returns Unit once both listeners are attached.
 */
package app.permission;

import app.ui.register.MutableState;
import app.util2.AppContainer;
import checks.Intrinsics;
import com.google.firebase.messaging.FirebaseMessaging;
import core.Unit;
import coroutines.Continuation;
import fcm.MessagingTask;
import fcm.Store;
import functions.Function2;
import installs.TokenProvider;
import installs.TokenProviderApi;
import scopes.CoroutineScope;
import suspension.SuspendLambda;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FetchFcmToken extends SuspendLambda implements Function2 {
    public final MutableState $fcmTokenReq$delegate;
    public final MutableState $fcmToken$delegate;

    public FetchFcmToken(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$fcmTokenReq$delegate = mutableState;
        this.$fcmToken$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchFcmToken(this.$fcmTokenReq$delegate, this.$fcmToken$delegate, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFcmToken) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwIfFailed(obj);
        Store store = FirebaseMessaging.k;
        FirebaseMessaging firebaseMessaging;
        // getInstance runs while holding the FirebaseMessaging class monitor, so it is serialised
        // with other code that locks on that class.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(AppContainer.current());
        }
        firebaseMessaging.getClass();
        // The MessagingTask receives this source, and the listener below fires when the task
        // completes the source's task.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        firebaseMessaging.f.execute(new MessagingTask(firebaseMessaging, 1, taskCompletionSource));
        // Variant 0 writes only on success, so a failed request leaves the state at its previous
        // value.
        taskCompletionSource.getTask().addOnCompleteListener(new ResultListener(this.$fcmTokenReq$delegate, 0));
        Object lock = TokenProvider.lock;
        ((TokenProvider) AppContainer.current().get(TokenProviderApi.class)).getToken().addOnCompleteListener(new ResultListener(this.$fcmToken$delegate, 1));
        return Unit.INSTANCE;
    }
}

/*
 * Reacts to real-time Remote Config updates in one of two modes, chosen by index. With index 0,
 * each update reruns AppUpgradeCheck.checkUpgrade with the stored callback. With any other index,
 * it activates the config and attaches main-thread listeners to the activation Task: a success
 * listener built through CallbackAdapter from an ErrorCodeAction, and a failure listener built
 * from the callback. Errors are only logged with their code.
 */
package appupgrade;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import kotlin.Function;

import app.ui.shared.CallbackAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import logging.Logs;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UpgradeCheckListener implements ConfigUpdateListener {
    public final int index;

    public final FirebaseRemoteConfig context;
    public final Function callback;

    /**
     * The callback must be a Function2 when v is 0 and a Function1 otherwise; the casts in
     * onUpdate throw ClassCastException for the wrong kind.
     */
    public UpgradeCheckListener(FirebaseRemoteConfig context, Lambda callback, int v) {
        super();
        index = v;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onUpdate(
                final ConfigUpdate event
            ) {
                // The updated keys are only logged; every update takes the same path whatever keys
                // changed.
                Set<String> ps = event.getUpdatedKeys();
                if(index==0) {
                    Logs.logger.logEnter(new Object[]{ps});
                    AppUpgradeCheck.checkUpgrade(this.context, (Function2) this.callback);
                } else {
                    Logs.logger.logEnter(new Object[]{ps});
                    Task store = this.context.activate();
                    Function1 invokeCallback = (Function1) this.callback;
                    ErrorCodeAction action = new ErrorCodeAction(this.context, invokeCallback, 0);
                    CallbackAdapter adapter = new CallbackAdapter(4, action);
                    // Both listeners run on the main-thread executor, so callback work happens
                    // there.
                    Executor key = TaskExecutors.MAIN_THREAD;
                    store.addOnSuccessListener(key, adapter);
                    store.addOnFailureListener(key, new CallbackAdapter(5, invokeCallback));
                }
            }

    @Override
    public final void onError(final FirebaseRemoteConfigException event){
        FirebaseRemoteConfigException.Code ta = event.getCode();
        Logs.logger.logExit(new Object[]{ta, event});
    }
}

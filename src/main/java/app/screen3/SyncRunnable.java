package app.screen3;

import appupgrade.AppUpgradeCheck;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the remote-config fetch succeeds: checks the fetched versions for an app upgrade and
 * hands the result to listener. Kind 27 is the only kind the app creates.
 */
public final class SyncRunnable extends Lambda<Object> implements Function1<Object, Object> {
    public final FirebaseRemoteConfig config;
    public final int kind;
    public final Function2 listener;

    public SyncRunnable(FirebaseRemoteConfig config, int kind, Function2 listener) {
        super(1);
        this.config = config;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object activated) {
        AppUpgradeCheck.checkUpgrade(this.config, this.listener);
        return Unit.INSTANCE;
    }
}

package app.screen;

import appupgrade.UpgradeStatus;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function2;

/**
 * Runs when the remote-config fetch fails: the upgrade listener gets NONE, so the splash goes on
 * without an update prompt. Kind 3 is the only kind the app creates.
 */
public final class FailureCallback implements OnFailureListener {
    public final int kind;
    public final Function2 listener;

    public FailureCallback(int kind, Function2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onFailure(Exception e) {
        this.listener.invoke(UpgradeStatus.NONE, null);
    }
}

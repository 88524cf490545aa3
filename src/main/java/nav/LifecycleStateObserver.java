package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer a DisposableEffect attaches (kind 2): each event goes to the latest callback held in the
 * state (rememberUpdatedState of onEvent).
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final androidx.compose.runtime.State callback;

    public LifecycleStateObserver(int kind, androidx.compose.runtime.State callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((kotlin.jvm.functions.Function1) this.callback.getValue()).invoke(event);
    }
}

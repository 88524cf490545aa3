package app.flow;

import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What a DisposableEffect returns after it attached a listener: dispose detaches the same listener from the same
 * target. Kind 10: a global-layout listener of a view; 11: a lifecycle observer; 12: a default-network callback; 13: a
 * web view, destroyed when it leaves.
 */
public final class DisposableEffectHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object listener;

    public DisposableEffectHandle(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 10:
                ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.listener);
                return;
            case 11:
                ((Lifecycle) this.target).removeObserver((LifecycleObserver) this.listener);
                return;
            case 13:
                ((WebView) this.target).destroy();
                return;
            default:
                ((ConnectivityManager) this.target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.listener);
        }
    }
}

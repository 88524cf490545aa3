/*
 * Receives the result of the script BridgeWebViewClient runs when a page starts.
 */
package webview.ui;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        int flags = BridgeWebViewClient.flags;
    }
}

/*
 * Forwards each string that page JavaScript passes to postMessage straight to the callback given
 * at construction; the JavascriptInterface annotation is what exposes postMessage to scripts.
 */
package webview.ui;

import android.webkit.JavascriptInterface;

public final class JsMessageBridge {
    public static final int $stable = 0;
    public final kotlin.jvm.functions.Function1 callback;

    public JsMessageBridge(kotlin.jvm.functions.Function1 onMessageReceived) {
        gh.i_2.M(onMessageReceived, "onMessageReceived");
        this.callback = onMessageReceived;
    }

    @JavascriptInterface
    public final void postMessage(String message) {
        gh.i_2.M(message, "message");
        this.callback.invoke(message);
    }
}

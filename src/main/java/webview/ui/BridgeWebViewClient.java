/*
 * WebView client that, on each page start, runs a script aliasing window.AndroidListener as a
 * WebKit-style message handler named bridge, and that diverts navigations to listed URLs away from
 * the WebView to AppUtils.openChromeTab.
 */
package webview.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.ui.shared.AppUtils;

import web.BaseWebViewClient;

public final class BridgeWebViewClient extends BaseWebViewClient {

    public static final int flags;

    public final Context context;

    static {
        flags = 0;
    }

    public BridgeWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        if (view != null) {
            // Exposes the Android listener under the message handler name the page expects.
            view.evaluateJavascript("window.webkit = { messageHandlers: { bridge: window.AndroidListener} }", new JsResultCallback());
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean handled;
        // The whole URL string must match a listed entry; a null request becomes the text null and
        // is compared too. Returning true tells the WebView not to load the URL itself, while
        // false lets it load normally.
        if (WebConstants.ALLOWED_URLS.contains(String.valueOf(request != null ? request.getUrl() : null))) {
            String url = String.valueOf(request != null ? request.getUrl() : null);
            AppUtils.openChromeTab(this.context, url);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}

package web

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

/** The in-app web pages' client: each page start is written to [pageState] (ClipboardPrefs.state). */
open class BaseWebViewClient : WebViewClient() {
    @JvmField
    var pageState: ClipboardPrefs? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        pageState?.state?.value = url
    }
}

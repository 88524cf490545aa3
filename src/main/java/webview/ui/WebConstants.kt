package webview.ui

/**
 * Constants of the in-app web pages: [ALLOWED_URLS] are the addresses that open in a browser tab instead of
 * in the page (none are named in the app). (BASE_PADDING, read by ScrollToCursorEffect, is not written yet.)
 */
object WebConstants {
    @JvmField
    val ALLOWED_URLS: Set<String> = emptySet()
}

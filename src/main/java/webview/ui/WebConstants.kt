package webview.ui

/**
 * Constants of the in-app web pages: [ALLOWED_URLS] are the addresses that open in a browser tab instead of
 * in the page: the app's support pages, which the app opens in a browser tab wherever it links them.
 */
object WebConstants {
    @JvmField
    val ALLOWED_URLS: Set<String> = setOf("https://www.app.example/app-support", "https://www.venueapp.example/app-support")
}

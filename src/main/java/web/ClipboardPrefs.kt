package web

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The state of an in-app web page: [state] holds the address of the page last started, as the page's
 * [BaseWebViewClient] reports it (null until a page starts).
 */
class ClipboardPrefs {
    @JvmField
    val state: MutableState<String?> = mutableStateOf(null)
}

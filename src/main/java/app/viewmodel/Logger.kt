/*
 * Writes card-linking errors to Android's error log under the tag string LogTag carries, attaching
 * the throwable's stack trace when one is given.
 */
package app.viewmodel

import android.util.Log

/** Error log of the card linking flow. */
object Logger {
    fun error(message: String, tag: LogTag, throwable: Throwable?) {
        Log.e(tag.tagName, message, throwable)
    }
}

enum class LogTag(val tagName: String) {
    LINK_CARD_ERROR("LinkCardError")
}

class LinkCardException(message: String, cause: Throwable? = null) : Exception(message, cause)

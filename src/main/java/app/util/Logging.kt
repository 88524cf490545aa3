package app.util

import app.model.SGError
import java.util.logging.Level
import java.util.logging.Logger

private val log = Logger.getLogger("app")

/** Debug log; the message is built only when debug logging is on. */
fun logd(message: () -> String) = log.log(Level.FINE, message)

fun loge(message: () -> String) = log.log(Level.SEVERE, message)

fun Throwable.toErrorResult(): SGError = AppUtils.toErrorResult(this)

fun String.stripHtml(): String = AppUtils.stripHtml(this)

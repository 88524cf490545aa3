@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import app.screens.Repository
import app.ui.register.MutableState

/**
 * After the age check: the sheet is hidden first, then the gate's flag ([first]) is cleared and the content ([second]) is
 * shown. (RegistrationContinuation is its continuation: only the two states live past the hide.)
 */
suspend fun revealAfterDelay(host: Repository, first: MutableState<Boolean>, second: MutableState<Boolean>) {
    host.hide()
    first.value = false
    second.value = true
}

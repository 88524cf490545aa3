package app.auth.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by StateCheckObserver once the new password is saved: shows the "Password reset" sheet (BottomSheetContent). */
class ExternalIdentifier(val sheetState: g0.c3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}

package app.search.screen

import androidx.compose.material.ModalBottomSheetState
import app.screens.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's radius sheet: opens it while hidden and closes it while shown, so the same job serves the radius
 * chip (ActionTask's default case) and the pick of a radius (ActionLambda 21).
 */
class SearchCoroutine(val sheet: Repository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((sheet as ModalBottomSheetState).isVisible) sheet.hide() else sheet.show()
    }
}

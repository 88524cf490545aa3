/*
 * As a context element under the CoroutineExceptionHandler key, it receives the uncaught
 * exceptions of coroutines started with it and writes them into owner's state.
 */
package handler

import app.util.AppUtils
import app.viewmodel.ExploreUIState
import app.viewmodel.VenueListViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.update

/** The explore list's load failed: loading stops and the error is shown. */
class ErrorHandler(val owner: VenueListViewModel) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // update reapplies the copy until it lands, so the copy is computed from whatever state is
        // current when it is written.
        owner.mutableState.update {
            ExploreUIState.`copy$default`(it, false, null, null, null, null, 0, false, 0, null,
                AppUtils.toErrorResult(exception), null, 3582)
        }
    }
}

package app.rewards

import app.screens.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the voucher's bottom sheet (the sheet state's show). */
class ShowSheetCoroutine(
    private val sheet: Repository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.show()
    }
}

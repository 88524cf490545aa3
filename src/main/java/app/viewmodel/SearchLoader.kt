/*
 * Updates preferences for the given id and, only if that succeeds, passes currentSortOrder and
 * currentFilter to loginWithPassword, saving a returned user to the session. The registration
 * state shows loading throughout and ends with a success flag, plus the error of whichever call
 * failed.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.AccountRepository
import app.model.User
import kotlinx.coroutines.flow.update

class SearchLoader(val owner: StartupViewModel, val id: Int, val currentFilter: String, val currentModel: Boolean, val currentPaymentIntentId: Boolean, val currentSortOrder: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {

        mutableState.update { RegisterEmployeeUIState.`copy$default`(it, true, null, null, null, 14) }

        var result = bookingRepository.updatePreferences(id, currentFilter, currentModel, currentPaymentIntentId)
        if (result.success == true) {
            val confirm = (bookingRepository as AccountRepository).loginWithPassword(currentSortOrder, currentFilter)
            val user = confirm.value as User?

            if (confirm.success == true && user != null) {
                sessionStore.saveUser(user)
                mutableState.update {
                    RegisterEmployeeUIState.`copy$default`(it, false, null, true, null, 10)
                }
            } else {
                mutableState.update {
                    RegisterEmployeeUIState.`copy$default`(it, false, confirm.error, false, null, 8)
                }
            }
        } else {
            mutableState.update {
                RegisterEmployeeUIState.`copy$default`(it, false, result.error, false, null, 8)
            }
        }
}}}

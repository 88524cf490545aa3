/*
 * Refreshes the stored user from the account repository. It reads the session user, fetches fresh
 * info by its ctcId and, on success, saves that user, reformats its dates and puts it into the
 * personal details UI state. Nothing changes when there is no stored user or ctcId, or the fetch
 * fails.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.BasicResult
import app.model.User

internal class RefreshStatusCoroutine(private val viewModel: PreferencesViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var newVal: PersonalDetailsUIState
    val lastUser: User? = this.viewModel.sessionProvider.getUser()
    if (lastUser != null) {
      val userId: Int? = lastUser.ctcId
      if (userId != null) {
        val userResult: BasicResult = (this.viewModel.settingsRepository as AccountRepository).getUserInfo(userId)
        val user: User? = userResult.value as User?
        if (userResult.success == true && user != null) {
          this.viewModel.sessionProvider.saveUser(user)
          PreferencesViewModel2.reformatDates(user)
          // Retries until no concurrent update slips in between the read and the swap.
          do {
            newVal = this.viewModel.uiState.value
          } while (!this.viewModel.uiState.compareAndSet(newVal, PersonalDetailsUIState.copy(newVal, user, null, 14)))
        }
      }
    }
  }
}

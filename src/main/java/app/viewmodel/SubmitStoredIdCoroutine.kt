/*
 * Registers a device token for the signed-in user by sending it with the stored user's ctcId.
 * Nothing is sent when there is no stored user or it has no ctcId.
 */
package app.viewmodel

import app.booking.api.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.User

internal class SubmitStoredIdCoroutine(private val viewModel: ContactDetailsViewModel2, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val user: User? = this.viewModel.sessionSource.getUser()
    if (user != null) {
      val userId: Int? = user.ctcId
      if (userId != null) {
        (this.viewModel.repository as AccountRepository).registerDeviceToken(userId, this.token)
        return
      }
      return
    }
  }
}

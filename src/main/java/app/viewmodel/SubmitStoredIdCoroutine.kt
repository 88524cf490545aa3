package app.viewmodel

import app.model.User

internal class SubmitStoredIdCoroutine(private val viewModel: ContactDetailsViewModel2, private val token: String) {
  suspend fun invoke() {
    // Sends nothing when no user is stored or it has no ctcId.
    val user: User? = this.viewModel.sessionSource.getUser()
    if (user != null) {
      val userId: Int? = user.ctcId
      if (userId != null) {
        this.viewModel.repository.registerDeviceToken(userId, this.token)
        return
      }
      return
    }
  }
}

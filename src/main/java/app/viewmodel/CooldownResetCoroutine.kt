package app.viewmodel

import kotlinx.coroutines.delay

internal class CooldownResetCoroutine(private val viewModel: LoyaltyViewModel) {
  suspend fun invoke() {
    if (!this.viewModel.isRefreshing) {
      return
    }
    // Reloads after 60 s, and only if still refreshing then.
    delay(60000L)
    if (this.viewModel.isRefreshing) {
      this.viewModel.isFirstLoad = false
      this.viewModel.initData()
    }
  }
}

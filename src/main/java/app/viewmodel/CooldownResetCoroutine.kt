/*
 * After a one-minute delay, reloads the loyalty data with isFirstLoad cleared, but only if
 * isRefreshing is set both before and after the wait.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CooldownResetCoroutine(private val viewModel: LoyaltyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (!this.viewModel.isRefreshing) {
      return
    }
    delay(60000L)
    if (this.viewModel.isRefreshing) {
      this.viewModel.isFirstLoad = false
      this.viewModel.initData()
    }
  }
}

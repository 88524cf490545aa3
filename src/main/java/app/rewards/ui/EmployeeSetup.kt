/*
 * Passes the repository to h0.q with index 1 for an employee login and 0 for any other state.
 */
package app.rewards.ui

import app.userdata.LoginState
import androidx.compose.runtime.MutableState
import z.h0

class EmployeeSetup(
    private val repository: h0,
    private val roleState: MutableState<LoginState>,
) {
    suspend operator fun invoke() {
        val index = if (roleState.value == LoginState.EMPLOYEE) 1 else 0
        h0.q(repository, index)
    }
}

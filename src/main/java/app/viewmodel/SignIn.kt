package app.viewmodel

import app.booking.api.AccountRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Employee deep link: looks the employee up as the registration screen does (createPaymentAccount), keeps the id and
 * e-mail for register_employees, and publishes isEmployeeAndNotRegistered (null on an error) for EmployeeDeeplinkCoroutine.
 */
class SignIn(val owner: SplashViewModel, val email: String, val employeeId: String, val employeeCode: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.mutableState as MutableStateFlow<SplashUIState>
        state.update { SplashUIState.copy(it, false, null, true, null, null, null, null, 123) }
        val res = (owner.navigator as AccountRepository).createPaymentAccount(employeeId, email, employeeCode)
        if (res.success == true && res.employeeNotRegistered == true) {
            owner.bookingSession.employeeId = res.ctcId
            owner.bookingSession.email = email
        } else {
            owner.bookingSession.error = res.error
        }
        state.update { SplashUIState.copy(it, false, res.employeeNotRegistered, false, null, res.error, null, null, 105) }
    }
}

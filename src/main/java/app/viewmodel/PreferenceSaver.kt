/*
 * Saves the marketing SMS and email opt-ins for a customer. It updates the session user only when
 * the call succeeds. It then publishes the chosen values on success, or restores the initial
 * opt-ins when the call fails.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.booking.api.AccountRepository
import app.model.User
import kotlinx.coroutines.flow.update

class PreferenceSaver(val owner: PermissionsViewModel, val inputCustomerId: Int?, val marketingViaSms: Boolean, val marketingViaEmail: Boolean, val profile: User, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {

    // inputCustomerId must be non-null, because a null id throws before any request is sent.
    val result = (repository as AccountRepository).setCommunicationPreferences(
        inputCustomerId!!,
        marketingViaEmail,
        marketingViaSms
    )


    if (result.success == true) {

        val updatedUser = User.copy(profile, null, marketingViaSms, marketingViaEmail, null, 53247)

        sessionSource.updateUser(updatedUser)

    }

    mutableState.update { it ->
        PermissionsUIState.copy(it, false, if (result.success == true) marketingViaSms else it.initialSMSOptIn, if (result.success == true) marketingViaEmail else it.initialEmailOptIn, result.success, null, result.error, 80)
    }
}}}

package app.viewmodel

import app.model.User
import kotlinx.coroutines.flow.update

internal suspend fun PermissionsViewModel.PreferenceSaver(
    inputCustomerId: Int?,
    marketingViaSms: Boolean,
    marketingViaEmail: Boolean,
    profile: User
) {

    val result = repository.setCommunicationPreferences(
        inputCustomerId!!,
        marketingViaSms,
        marketingViaEmail
    )


    if (result.success == true) {

        val updatedUser = profile.copy(
            primaryFlag = marketingViaSms,
            secondaryFlag = marketingViaEmail
        )

        sessionSource.updateUser(updatedUser)

    }

    _uiState.update { it ->
        it.copy(
            permissionsState = false,
            initialSmsOptIn = if (result.success == true) marketingViaSms else it.initialSmsOptIn,
            initialEmailOptIn = if (result.success == true) marketingViaEmail else it.initialEmailOptIn,
            changesSavedSuccessfully = result.success,
            error = result.error
        )
    }
}

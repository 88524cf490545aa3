package app.viewmodel

import app.model.ErrorType
import app.model.SGError
import kotlinx.coroutines.flow.update

internal suspend fun MyPlansViewModel.AccountsLoader() {
    val ctcId = userSession.getUser()?.email ?: run {
        _uiState.update {
            it.copy(
                isLoading = false, error = SGError(
                    ErrorType.USER_NOT_FOUND,
                    "Unknown CtcId",
                    null
                )
            )
        }; return
    }

    _uiState.update { it.copy(isLoading = true, error = null) }

    val datesResult = voucherRepository.getReservationDates(ctcId)
    val dates = datesResult.list

    val allReservations = mutableListOf<ReservationDetails>()
    for (date in dates) {
        val timeSlot = date.toInt()
        val bookingsResult = voucherRepository.loadBookings(timeSlot)
        allReservations.addAll(bookingsResult.list)
    }

    _uiState.update { currentState ->
        currentState.copy(isLoading = false, reservations = allReservations)
    }
}

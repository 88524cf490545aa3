package app.booking.api

import app.model.BasicResult
import app.model.SimpleResult

/** The account repository as the view models ask for it (implemented by AccountRepository). */
interface NavigationHandler {
    suspend fun sendVerificationCode(ctcId: Int, capturedMobileNumber: String): SimpleResult
    suspend fun getLoyaltyData(ctcId: Int): BasicResult
    suspend fun updatePreferences(ctcId: Int, driverId: String, smsOptIn: Boolean?, updatePreferences: Boolean?): SimpleResult
    suspend fun service(ctcId: Int, itemNumber: Int): BasicResult
}

@file:JvmName("BookingSummaryScreen")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drarotec.mixr.R

/**
 * The foot of the booking summary (app.booking.BookingLazyItem): the venue's booking policy (the summary's policy notes),
 * the legal information with its terms and privacy links, and the button: "Pay now" with a deposit to pay, "Enquiry now"
 * for an enquiry, else "Book now". A click asks for the details to be checked (the mobile field then shows its requirement
 * while blank), hands email and mobile to the view model again (onValidate) and submits (BookingSubmitAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun content(title: String?, validationRequested: Any?, onPrivacy: Any?, onTerms: Any?, onValidate: Any?, onSubmit: Any?,
            showPayNow: Boolean, isEnquiry: Boolean, loading: Boolean = false) {
    Column {
        if (title != null) {
            Text(stringResource(R.string.booking_summary_booking_policy))
            Text(title)
        }
        Text(stringResource(R.string.booking_summary_legal_information))
        Text(stringResource(R.string.booking_summary_legal_information_message))
        Text(stringResource(R.string.booking_summary_terms_and_conditions), Modifier.clickable { (onTerms as Function0<*>)() })
        Text(stringResource(R.string.booking_summary_privacy_policy), Modifier.clickable { (onPrivacy as Function0<*>)() })
        val label = when {
            showPayNow -> R.string.booking_summary_pay_now
            isEnquiry -> R.string.booking_enquiry_now
            else -> R.string.venue_check_availability_book_now
        }
        Button(onClick = {
            (validationRequested as androidx.compose.runtime.MutableState<Any?>).value = true
            (onValidate as Function1<Any?, Any?>)(true)
            (onSubmit as Function0<*>)()
        }, enabled = !loading) { Text(stringResource(label)) }
    }
}

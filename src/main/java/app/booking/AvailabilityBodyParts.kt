@file:JvmName("AvailabilityBodyParts")

package app.booking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.model.BookingType
import app.screens.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The no-availability effect of the time step (AvailabilityContent): while a search is done with no slot, the enquiry sheet is closed. */
class NoAvailabilityEffect(val searchDone: Any?, val sheet: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((searchDone as MutableState<Any?>).value == true) (scope as CoroutineScope).launch { (sheet as Repository).hide() }
        return Unit
    }
}

/** The no-availability effect of the booking-type step (VenueAvailabilityItem): once checked with no type, the enquiry sheet is closed. */
class CheckAvailabilityEffect(val checked: Any?, val sheet: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if ((checked as MutableState<Any?>).value == true) (scope as CoroutineScope).launch { (sheet as Repository).hide() }
        return Unit
    }
}

/** The booking-type list's own type callback (VenueAvailabilityItem): it captures nothing, so the choice goes by the selection state alone. */
object TypeSelectedAction : Function1<Any?, Any?> {
    override fun invoke(type: Any?): Any? = Unit
}

/**
 * The booking types of the availability (VenueAvailabilityItem, through app.logging.ScreenHelpers.BookingTypeList): each type's
 * name; a click keeps it as the selection (the button is then enabled, onToggle) and hands it to onTypeSelected.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun BookingTypeList(types: List<*>, onTypeSelected: Any?, selection: Any?, onToggle: Any?, onCategory: Any?, selectedType: Any?,
                    categories: List<*>?, flag: Boolean, category: Any?) {
    Column {
        for (type in types as List<BookingType>) {
            Text(type.name ?: "", Modifier.clickable {
                (selection as MutableState<Any?>).value = type
                (onTypeSelected as Function1<Any?, Any?>)(type)
                (onToggle as Function0<*>)()
            })
        }
    }
}

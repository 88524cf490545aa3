/*
 * Loads the booking types available for the current booking, copies category ids onto them from
 * the venue's own types, and builds category filters from the categories those types use. A
 * selection waiting in the navigator is consumed here, and the state then receives the types, the
 * filters, the pending venue and type, and any error.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.Availability
import app.model.BookingType
import app.model.BookingTypeCategory
import app.model.VenueBookingType
import app.model.Venue
import kotlinx.coroutines.flow.update

class FilterRefresher(val owner: PaymentViewModel, val apiType: Venue?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {

        val response = repository.getAvailableTypes((mutableState.value as AvailabilityUIState).booking!!)
        val remoteTypes = response.list as List<BookingType>

        val venueTypes = apiType?.bookingTypes as List<VenueBookingType>? ?: listOf<VenueBookingType>()
        remoteTypes.forEach {
            // A type whose id matches no venue type's collinsId gets null category ids; with no
            // venue, every type does.
            it.categoriesIds = venueTypes.firstOrNull{ venueType -> venueType.collinsId == it.id }?.categoriesIds
        }
        items = remoteTypes

        val categoriesResponse = repository.getLocations()
        val usedCategoryIds = remoteTypes.flatMap { it.categoriesIds ?: listOf() }
        val usedCategories = (categoriesResponse.list as List<BookingTypeCategory>).filter { usedCategoryIds.contains(it.id) }
        var categoryFilters = mutableListOf<BookingTypeCategory>()
        // Filters are built only when the venue lists booking types, with an All entry placed
        // first; otherwise the filter list stays empty.
        if (!apiType?.bookingTypes.isNullOrEmpty()) {
            categoryFilters = usedCategories.toMutableList()
            categoryFilters.add(0, BookingTypeCategory("", "All", "All"))
        }

        // A selection kept in the booking session picks the matching type once and is then cleared
        val pending = navigator.pendingSelection
        val pendingType = pending?.second as Availability?
        val pendingVenue = pending?.first as Venue?
        var selectedType: BookingType? = null
        if (pendingType != null) {
            // If the pending type id matches no loaded type, nothing is selected, yet the pending
            // selection is still cleared.
            selectedType = remoteTypes.firstOrNull { type -> type.id == pendingType.typeId }
            navigator.pendingSelection = null
        }

        // An error from the types request wins over one from the categories request.
        mutableState.update {
            AvailabilityUIState.copy(it as AvailabilityUIState, NoLoading.INSTANCE,
                if (response.success == true) SelectWhat.INSTANCE else SelectWhoOption.INSTANCE,
                remoteTypes, ArrayList(categoryFilters), null, null, null,
                response.error ?: categoriesResponse.error, null,
                pendingVenue, pendingType, selectedType, false, 4464
            )
        }
}}}

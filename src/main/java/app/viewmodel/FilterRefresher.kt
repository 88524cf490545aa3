package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.model.BookingType
import app.model.BookingTypeCategory
import app.model.Category
import app.model.Venue
import kotlinx.coroutines.flow.update

class FilterRefresher(val owner: PaymentViewModel, val apiType: Venue?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) { with(owner) {

        // Throws if the state holds no booking.
        val response = repository.getAvailableTypes(_mutableState.value.booking!!)
        val remoteTypes = response.list

        val venueTypes = apiType?.bookingTypes ?: listOf<BookingTypeCategory>()
        remoteTypes.forEach {
            // Types with no matching venue entry get null categories, which count as none below.
            it.categories = venueTypes.firstOrNull{ venueType -> venueType.typeId == it.id }?.categoriesIds
        }
        availableTypes = remoteTypes

        val categoriesResponse = repository.getLocations()
        val usedCategoryIds = availableTypes.flatMap { it.categories ?: listOf() }
        val usedCategories = categoriesResponse.list.filter { usedCategoryIds.contains(it.id) }
        var categoryFilters = mutableListOf<Category>()
        // Category filters, led by an "All" entry, are built only when the venue lists booking
        // types; otherwise the list stays empty.
        if (!apiType?.bookingTypes.isNullOrEmpty()) {
            categoryFilters = usedCategories.toMutableList()
            categoryFilters.add(0, Category("", "All", "All"))
        }

        // A selection kept in the booking session picks the matching type once and is then cleared
        val pending = bookingSession.pendingSelection
        val pendingType = pending?.second
        val pendingVenue = pending?.first
        var selectedType: BookingType? = null
        if (pendingType != null) {
            // pendingSelection is cleared even when no remote type matches, leaving selectedType
            // null.
            selectedType = remoteTypes.firstOrNull { type -> type.id == pendingType.bookingTypeId }
            bookingSession.pendingSelection = null
        }

        _mutableState.update {
            it.copy(
                loadingState = Idle,
                step = if (response.success == true) SelectTypeStep else NoTypesStep,
                bookingTypes = remoteTypes,
                categoryFilters = categoryFilters,
                error = response.error ?: categoriesResponse.error,
                selectedVenue = pendingVenue,
                pendingSelection = pendingType,
                selectedType = selectedType
            )
        }
}}}

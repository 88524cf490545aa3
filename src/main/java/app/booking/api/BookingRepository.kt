/*
 * Turns booking requests from the app's screens into remote calls and maps each response into the
 * app's result models. Each call is wrapped in an ApiClient request object, run on the IO
 * dispatcher, cast to its response DTO and copied field by field into a Booking, Availability or
 * similar model. The availability lookups narrow step by step: types send no type, times send a
 * type but no time, deposit lookup sends type and time but no duration, and checkEnquiry sends all
 * of them. checkEnquiry also writes the deposit link back onto the Booking it receives.
 */
package app.booking.api

import app.contentful.dtos.ItemDto
import app.contentful.dtos.EntriesResponseDto
import app.model.Availability
import app.model.AvailabilityResult
import app.model.BasicResult
import app.model.Booking
import app.model.BookingConfirmation
import app.model.BookingAvailability
import app.model.BookingTime
import app.model.BookingType
import app.model.BookingTypeCategory
import app.model.Deposit
import app.model.ErrorType
import app.model.ListResult
import app.model.ListStringResult
import app.model.SGError
import app.model.StringResult
import app.remote.ApiClient
import app.remote.CreateRecord
import app.remote.FetchBookingCategories
import app.remote.FetchConfig
import app.remote.FetchSessions
import app.remote.SearchSites
import app.remote.SubmitBooking
import collins.dtos.BookingAvailabilityResponseDto
import collins.dtos.BookingRulesResponseDto
import collins.dtos.DepositRequiredDto
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.FindVenuesAvailabilityResponseDto
import collins.dtos.SubmitBookingRequestDto
import collins.dtos.SubmitBookingResponseDto
import collins.dtos.SuggestedBookingsResponseDto
import collins.dtos.TimeSuggestedValueDto
import collins.dtos.TypeSuggestedValueDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.loge
import app.util.stripHtml
import app.util.toErrorResult
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * Every override follows one shape: build an empty result, call the remote, fill list, text or
 * value, set success, and turn any caught exception into the result's error via toErrorResult
 * instead of throwing.
 */
class BookingRepository(val api: ApiClient): BookingDataSource {

  override suspend fun createBooking(
      booking: Booking,
      firstName: String,
      lastName: String,
      email: String,
      phone: String?
  ): BasicResult {
    val result = BasicResult()
    try {
      var body = SubmitBookingRequestDto(
          firstName,
          lastName,
          booking.numPeople,
          booking.collinsVenueId,
          booking.type?.id,
          booking.date,
          booking.startTime?.time,
          email,
          phone,
          booking.notes,
          booking.duration)

      // If invoke returns some other type, the cast throws ClassCastException, which the generic
      // catch turns into an error result.
      val res = withContext(Dispatchers.IO) {
        CreateRecord(api, body).invoke(this)
      } as SubmitBookingResponseDto

      val status = res.status
      val data = res.payload

      // Only a 400 that carries an errorCode is treated as a refusal; "no_availability" maps to
      // NO_AVAILABILITY, any other code to UNKNOWN, and a missing message becomes an empty string.
      if(status == 400 && data != null && data.errorCode != null) {
        result.error = SGError(
            if(data.errorCode == "no_availability") ErrorType.NO_AVAILABILITY else ErrorType.UNKNOWN,
            data.message ?: "", null
        )
        return result
      }

      // Every other status goes to setFromRes, where success depends only on whether the payload
      // holds a booking, so a reply without one gives success false with no error set.
      return setFromRes(res)

    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation keeps propagating instead of being stored as an error
      // result.
      throw e
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun checkEnquiry(booking: Booking): AvailabilityResult {
    val result = AvailabilityResult()
    try {

      val res = withContext(Dispatchers.IO) {
        SearchSites(api, booking.collinsVenueId, booking.type?.id, booking.numPeople, booking.date, booking.startTime?.time, booking.duration).invoke(this)
      } as BookingAvailabilityResponseDto

      val data = res.payload

      // The link is copied even when the reply is not valid, and is cleared to null when the
      // payload has none.
      booking.depositLink = data?.next?.web
      // Both flags need valid == true; action "accept" means it can be booked, while "may_enquire"
      // or "enquire" mean only an enquiry is possible.
      result.bookingAvailable = data != null && data.valid == true && data.action == "accept"
      result.enquiry = data != null && data.valid == true && data.action.oneOf("may_enquire", "enquire")

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun getVenues(
      venueIds: List<String>,
      datetimeFrom: String,
      datetimeTo: String,
      numPeople: Int,
      typeIds: List<String>
  ): ListStringResult {
    val result = ListStringResult()
    try {

      val body = FindVenuesAvailabilityRequestDto(
          venueIds,
          datetimeFrom,
          datetimeTo,
          numPeople,
          typeIds
      )
      val res = withContext(Dispatchers.IO) {
        FetchConfig(api, body).invoke(this)
      }as FindVenuesAvailabilityResponseDto

      val data = res.data

      // A null data list leaves the result's list at whatever ListStringResult starts with, while
      // success is still set.
      if(data != null) {
        result.list = data
      }

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun getDepositRequired(booking: Booking): ListResult {
    val result = ListResult()
    try {

      // The SearchSites object itself is passed as the block that withContext runs on the IO
      // dispatcher; duration is sent as null.
      val res = withContext(Dispatchers.IO, SearchSites(api, booking.collinsVenueId, booking.type?.id, booking.numPeople, booking.date, booking.startTime?.time, null)) as BookingAvailabilityResponseDto

      val data = res.payload

      val durationValues = data?.validation?.duration?.suggestedValues

      // depositRequired is either a plain boolean or an object describing the deposit
      var requires: Boolean? = null
      if(data?.depositRequired is JsonPrimitive) {
        val depositRequired = data.depositRequired as JsonPrimitive
        // Only the exact contents "true" and "false" give a boolean; any other primitive leaves
        // requires null, so the object parse below is tried.
        requires = if(depositRequired.content == "true") true else if(depositRequired.content == "false") false else null
      }
      var deposit: Deposit? = null
      if(requires == null) {
        var parseException: java.lang.Exception? = null
        try {
          if (data?.depositRequired != null) {
          // The JSON element is turned back into text and decoded again as DepositRequiredDto.
          val depositResponse = Json.decodeFromString(DepositRequiredDto.Companion.serializer() as KSerializer<DepositRequiredDto>, data.depositRequired!!.toString())
            deposit = Deposit(
                depositResponse.type,
                depositResponse.amount,
                depositResponse.amountPer,
                depositResponse.total,
                depositResponse.currency,
                depositResponse.terms
            )
          }
        } catch (ex: Exception) {
          parseException = ex
        }
        // After a failed parse the error is only logged; requires stays null and deposit stays
        // null, and the call still reports success.
        if(parseException != null) {
          loge { "Error while parsing DepositRequiredDto from: " + data?.depositRequired + ": " + parseException }
        } else {
          // A missing depositRequired leaves deposit null, so requires becomes false; a parsed
          // object makes it true.
          requires = deposit != null
        }
      }

      // One link, one deposit flag and one preorders flag come from the payload and are shared by
      // every duration row.
      val url = data?.next?.web

      if(durationValues != null) {
        result.list =  durationValues
            .filter {
              // Keeps only valid durations above zero, e.g. values 30 (valid), 0 (valid) and 60
              // (invalid) leave just the 30 row.
              it.valid == true && it.value != null && it.value!! > 0
            }
            .map {
              var preorders: Boolean? = null
              preorders = data?.preordersAvailable

              BookingAvailability(
                  it.endTime,
                  it.value,
                  url,
                  requires,
                  deposit,
                  preorders
              )
            }
      }

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun getAvailableTimes(booking: Booking): ListResult {
    val result = ListResult()
    try {

      // Time and duration are sent as null; the type from the booking is kept.
      val res = withContext(Dispatchers.IO, SearchSites(api, booking.collinsVenueId, booking.type?.id, booking.numPeople, booking.date, null, null)) as BookingAvailabilityResponseDto

      val data = res.payload

      val values = data?.validation?.time?.suggestedValues as List<TimeSuggestedValueDto>?

      if(values != null) {
        // Each valid suggested time becomes a BookingTime with only its time set.
        result.list = values
            .filter {
              it.valid == true
            }
            .map {
              BookingTime(null, it.time)
            }
      }

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun getAvailableTypes(booking: Booking): ListResult {
    val result = ListResult()
    try {

      // No type is sent, so the reply's type suggestions are not tied to the booking's current
      // type.
      val res = withContext(Dispatchers.IO, SearchSites(api, booking.collinsVenueId, null, booking.numPeople, booking.date, null, null)) as BookingAvailabilityResponseDto

      val data = res.payload

      val typeValues = data?.validation?.type?.suggestedValues as List<TypeSuggestedValueDto>?

      if(typeValues != null) {
        // Invalid types are dropped, so the valid field copied into each BookingType is always
        // true here.
        result.list = typeValues
            .filter {
              it.valid == true
            }
            .map {
              val value = it.value
              BookingType(
                  value?.id,
                  it.valid,
                  it.message,
                  value?.name,
                  value?.guestlist,
                  value?.privateHire,
                  value?.autoconfirmable,
                  null
              )
            }
      }

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun validateVoucher(booking: Booking): StringResult {
    val result = StringResult()
    try {

      val res = withContext(Dispatchers.IO) {
        // A missing type id is sent as an empty string.
        SubmitBooking(api, booking.collinsVenueId, booking.type?.id ?: "", booking.date).invoke(this)
      } as BookingRulesResponseDto

      val data = res.payload

      if(data!=null && data.bookingNotes != null) {
        // HTML tags are stripped from the booking notes before they reach the text; missing notes
        // leave the text unset.
        result.text = data.bookingNotes.stripHtml()
      }


      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun getLocations(): ListResult {
    val result = ListResult()
    try {

      val res = withContext(Dispatchers.IO) {
        FetchBookingCategories(api).invoke(this)
      } as EntriesResponseDto

      val items = res.items as List<ItemDto>?

      result.list = items?.map {
        val sys = it.sys
        val fields = it.fields
        BookingTypeCategory(
            sys?.id, fields?.name, fields?.shortName
        )
      } ?: listOf<BookingTypeCategory>()

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  override suspend fun getSessions(
      venueId: String,
      numPeople: Int,
      typeIds: List<String>,
      date: String,
      category: BookingTypeCategory
  ): ListResult {
    val result = ListResult()
    try {

      val res = withContext(Dispatchers.IO) {
        FetchSessions(api, venueId, numPeople, typeIds, date).invoke(this)
      } as SuggestedBookingsResponseDto

      val data = res.data

      // Every session gets the same category the caller passed in, since the response carries
      // none; null data gives an empty list.
      result.list = data?.map {
        Availability(
            it.datetime,
            it.duration,
            it.typeId,
            it.typeName,
            category,
            it.venueId,
            it.numPeople,
            it.actions,
        )
      } ?: listOf<Availability>()

      result.success = true
    } catch (e: Exception) {
      result.error  =  e.toErrorResult()
    }
    return result
  }

  /** A booking the service took: its confirmation, as the booking screens keep it. */
  private fun setFromRes(res: SubmitBookingResponseDto): BasicResult {
    val booking = res.payload?.booking
    val result = BasicResult()
    result.success = booking != null
    result.value = booking?.let {
      BookingConfirmation(it.firstName, it.lastName, it.email, it.phone, it.numPeople, it.reference, it.id, 0)
    }
    return result
  }

  /**
   * A null receiver never matches, because every value passed in is a non-null String.
   */
  private fun String?.oneOf(vararg values: String): Boolean = listOf(*values).contains(this)
}

/*
 * Offers two suspending venue-availability calls built the same way as in BookingService. Each
 * call packs its arguments with this service into a request object and describes the response DTO
 * as a TypeInfo. It then returns the injected Converter's result, asserted non-null. setConverter
 * must run before either call.
 */
package api.collins

import app.home.VenueClickAction
import app.rewards.ui.ActionCallback
import cj.ListItemHelper
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.FindVenuesAvailabilityResponseDto
import collins.dtos.SuggestedBookingsResponseDto
import ff.ConverterAware
import ff.Converter
import ff.TypeInfo
import j8.TypeFactory
import wi.ClassReferences
import wi.ClassRef

class VenueAvailabilityService : ConverterAware {
    /**
     * Must be assigned through setConverter before any request method runs, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    /** The converter the URL blocks read the base URL from. */
    public fun getConverter() = _converter

    public suspend fun findVenuesAvailability(body: FindVenuesAvailabilityRequestDto): FindVenuesAvailabilityResponseDto {
        // The body comes first and the constant 20 second, the same shape submitBooking uses with
        // 22.
        val request = ActionCallback(body, 20, this)
        val type: ClassRef = ClassReferences.typeOf(FindVenuesAvailabilityResponseDto::class.java)
        val typeInfo: TypeInfo = TypeFactory.createTypeInfo(ListItemHelper.javaTypeOf(type, false), ClassReferences.kotlinClassOf(FindVenuesAvailabilityResponseDto::class.java), type, "com.seldatix.drarotec.`data`.remote.collins.dtos.FindVenuesAvailabilityResponseDto")
        return _converter.convert(typeInfo, request)!!
    }

    public suspend fun getSuggestedBookings(venueid: String, partysize: String, createdate: Int, startTime: String, createdDateInput: String): SuggestedBookingsResponseDto {
        // createdate is an Int while createdDateInput is a String; both go to VenueClickAction
        // together with the start time, in this order.
        val request = VenueClickAction(this, venueid, partysize, createdate, startTime, createdDateInput)
        val type: ClassRef = ClassReferences.typeOf(SuggestedBookingsResponseDto::class.java)
        val typeInfo: TypeInfo = TypeFactory.createTypeInfo(ListItemHelper.javaTypeOf(type, false), ClassReferences.kotlinClassOf(SuggestedBookingsResponseDto::class.java), type, "com.seldatix.drarotec.`data`.remote.collins.dtos.SuggestedBookingsResponseDto")
        // Reads the field directly instead of through getConverter; a null result still fails at
        // the !!.
        return _converter.convert(typeInfo, request)!!
    }
}

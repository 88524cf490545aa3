/*
 * Exposes four suspending booking calls that share one pattern. Each call wraps its arguments,
 * together with this service, into a request object. It then describes the expected response DTO
 * as a TypeInfo and hands both to the injected Converter, returning its result as non-null.
 * setConverter must run before any call, because every method reads the Converter from a lateinit
 * field.
 */
package api.collins

import app.flow.BookingRulesCallback
import app.rewards.ui.ActionCallback
import app.scheduler.ClientRequestHandler
import cj.ListItemHelper
import collins.dtos.BookingAvailabilityRequestDto
import collins.dtos.BookingAvailabilityResponseDto
import collins.dtos.BookingRulesResponseDto
import collins.dtos.GetBookingResponseDto
import collins.dtos.SubmitBookingRequestDto
import collins.dtos.SubmitBookingResponseDto
import ff.ConverterAware
import ff.Converter
import ff.TypeInfo
import j8.TypeFactory
import wi.ClassReferences
import wi.ClassRef

class BookingService : ConverterAware {
    /**
     * Left unset until setConverter runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }
    public suspend fun getBookingAvailability(venueid: String, body: BookingAvailabilityRequestDto): BookingAvailabilityResponseDto {
        // The request carries the body, this service, the venue id and the constant 5, in that
        // argument order.
        val request = ClientRequestHandler(body, this, venueid, 5)
        val type: ClassRef = ClassReferences.typeOf(BookingAvailabilityResponseDto::class.java)
        // The TypeInfo joins three views of the same response class: the Java type derived from
        // the ClassRef (with false as second argument), the Kotlin class, and a fully qualified
        // type name string.
        val typeInfo: TypeInfo = TypeFactory.createTypeInfo(ListItemHelper.javaTypeOf(type, false), ClassReferences.kotlinClassOf(BookingAvailabilityResponseDto::class.java), type, "com.seldatix.drarotec.`data`.remote.collins.dtos.BookingAvailabilityResponseDto")
        // The !! turns a null conversion result into a NullPointerException rather than passing
        // null to the caller.
        return getConverter().convert(typeInfo, request)!!
    }

    public suspend fun getBooking(bookingid: String): GetBookingResponseDto {
        // This ActionCallback call puts the service first and the booking id last with constant
        // 21, while submitBooking puts the body first with constant 22.
        val request = ActionCallback(this, 21, bookingid)
        val type: ClassRef = ClassReferences.typeOf(GetBookingResponseDto::class.java)
        val typeInfo: TypeInfo = TypeFactory.createTypeInfo(ListItemHelper.javaTypeOf(type, false), ClassReferences.kotlinClassOf(GetBookingResponseDto::class.java), type, "com.seldatix.drarotec.`data`.remote.collins.dtos.GetBookingResponseDto")
        return getConverter().convert(typeInfo, request)!!
    }

    public suspend fun getBookingRules(venueid: String, partysize: String, createDate: String): BookingRulesResponseDto {
        // Query values are passed as strings in the order venue, party size, date, followed by the
        // constant 9.
        val request = BookingRulesCallback(this, venueid, partysize, createDate, 9)
        val type: ClassRef = ClassReferences.typeOf(BookingRulesResponseDto::class.java)
        val typeInfo: TypeInfo = TypeFactory.createTypeInfo(ListItemHelper.javaTypeOf(type, false), ClassReferences.kotlinClassOf(BookingRulesResponseDto::class.java), type, "com.seldatix.drarotec.`data`.remote.collins.dtos.BookingRulesResponseDto")
        return getConverter().convert(typeInfo, request)!!
    }

    /**
     * Every request method in this class reads the converter through this accessor, so each shares
     * the lateinit precondition.
     */
    public fun getConverter() = _converter

    public suspend fun submitBooking(body: SubmitBookingRequestDto): SubmitBookingResponseDto {
        val request = ActionCallback(body, 22, this)
        val type: ClassRef = ClassReferences.typeOf(SubmitBookingResponseDto::class.java)
        val typeInfo: TypeInfo = TypeFactory.createTypeInfo(ListItemHelper.javaTypeOf(type, false), ClassReferences.kotlinClassOf(SubmitBookingResponseDto::class.java), type, "com.seldatix.drarotec.`data`.remote.collins.dtos.SubmitBookingResponseDto")
        return getConverter().convert(typeInfo, request)!!
    }
}

/*
 * Runs the JSON of the booking, card-linking token and reviews services through their DTO
 * serializers. Booking DTOs use ktor's DefaultJson; the other two use a lenient, pretty-printing
 * Json that ignores unknown keys. The tests pin the wire key names and the values a DTO writes
 * without being given them. They also pin which missing or extra keys make decoding fail. Each
 * serializer comes from a generated companion, and ser casts it to the typed KSerializer each call
 * needs.
 */
package dtos

import bink.dtos.BinkTokenRequestDto
import collins.dtos.BookingAvailabilityRequestDto
import collins.dtos.BookingAvailabilityResponseDto
import collins.dtos.DepositRequiredDto
import collins.dtos.FindVenuesAvailabilityRequestDto
import collins.dtos.TimeSuggestedValueDto
import io.ktor.serialization.kotlinx.json.DefaultJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import reputation.dtos.SummaryResponseDto

/** The services' JSON through the project's serializers (survey/hosts.md, appendix A). */
class ServiceDtoJsonTest {
    // Card-linking and reviews clients: app/auth2/ClientPlugins, app/network/ClientSetup variant 1.
    private val clientJson = Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }

    /**
     * Nothing checks T against the serializer, so a mismatch only shows later, when a decoded
     * value is used as T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: KSerializer<*>) = serializer as KSerializer<T>

    @Test
    fun bookingAvailabilityAnswerDecodesAndItsDepositObjectIsReadWithJsonDefault() {
        // The booking client's own Json is not in the tree; ktor's DefaultJson is what json() installs.
        val text = """{"payload":{"valid":false,"validation":{"time":{"valid":false,"suggestedValues":[
            {"time":"19:30","valid":true,"message":[],"action":"accept"}],"errors":[]}},"action":"may_enquire",
            "depositRequired":{"type":"per_person","amount":500,"amount_per":"person","total":2000,"currency":"GBP","terms":"t"},
            "next":{"api":null,"web":"https://pay.example/x"}},"status":200,"revision":{"branch":"main","testMode":true},
            "statusText":"OK","params":["venue"]}"""
        // The validation object has no date key, so date reads as null. depositRequired is kept
        // undecoded and is cast to JsonObject below to be decoded on its own.
        val dto = DefaultJson.decodeFromString(ser<BookingAvailabilityResponseDto>(BookingAvailabilityResponseDto.Companion.serializer()), text)
        assertEquals(200, dto.status)
        assertEquals("may_enquire", dto.payload.action)
        assertEquals("https://pay.example/x", dto.payload.next.web)
        // The cast shows that the suggested values list is declared with an element type wider
        // than TimeSuggestedValueDto.
        val slot = dto.payload.validation.time.suggestedValues[0] as TimeSuggestedValueDto
        assertEquals("19:30", slot.time)
        assertEquals(listOf("venue"), dto.params)
        assertNull(dto.payload.validation.date)

        // This second step uses Json.Default, which rejects unknown keys. The terms key decodes
        // without error, so the DTO knows it, and amount_per maps to amountPer.
        val deposit = Json.Default.decodeFromJsonElement(ser<DepositRequiredDto>(DepositRequiredDto.Companion.serializer()),
            dto.payload.depositRequired as JsonObject)
        assertEquals(listOf("per_person", 500, "person", 2000, "GBP"),
            listOf(deposit.type, deposit.amount, deposit.amountPer, deposit.total, deposit.currency))
        // Adding a vat key the DTO lacks makes the strict decoding throw, which runCatching turns
        // into isFailure.
        val extraKey = (dto.payload.depositRequired as JsonObject) + ("vat" to JsonPrimitive(1))
        assertTrue(runCatching { Json.Default.decodeFromJsonElement(ser<DepositRequiredDto>(DepositRequiredDto.Companion.serializer()), JsonObject(extraKey)) }.isFailure)
    }

    @Test
    fun availabilityRequestsAreSentWithSnakeCaseKeysAndPartnerSource() {
        // The constructor takes the type, party size, date, start time and duration. The source
        // key is not passed here, yet it is written as partner.
        val body = BookingAvailabilityRequestDto("3", 4, "2026-12-24", "19:30", "120")
        assertEquals("""{"type":"3","num_people":4,"date":"2026-12-24","time":"19:30","duration":"120","source":"partner"}""",
            DefaultJson.encodeToString(ser<BookingAvailabilityRequestDto>(BookingAvailabilityRequestDto.Companion.serializer()), body))
        val find = ser<FindVenuesAvailabilityRequestDto>(FindVenuesAvailabilityRequestDto.Companion.serializer())
        val text = DefaultJson.encodeToString(find, FindVenuesAvailabilityRequestDto(listOf("v1", "v2"), "2026-12-24T18:00", "2026-12-24T22:00", 2, listOf("7")))
        assertEquals("""{"venue_ids":["v1","v2"],"datetime_from":"2026-12-24T18:00","datetime_to":"2026-12-24T22:00","num_people":2,"type_ids":["7"],"source":"partner"}""", text)
        // Decoding the same text gives back the venue ids, so the snake_case names work in both
        // directions.
        assertEquals(listOf("v1", "v2"), DefaultJson.decodeFromString(find, text).venueIds)
    }

    @Test
    fun cardLinkingTokenRequestRoundTripsAndNeedsEveryKey() {
        val serializer = ser<BinkTokenRequestDto>(BinkTokenRequestDto.Companion.serializer())
        // grant_type is never passed, yet it comes back as client_credentials.
        val text = clientJson.encodeToString(serializer, BinkTokenRequestDto("user@example.com", listOf("user")))
        val back = clientJson.decodeFromString(serializer, text)
        assertEquals(listOf("client_credentials", "user@example.com", listOf("user")), listOf(back.grantType, back.username, back.scope))
        try {
            // Only scope is missing, so MissingFieldException lists just scope. The AssertionError
            // is reached only if decoding succeeds.
            clientJson.decodeFromString(serializer, """{"grant_type":"client_credentials","username":"u"}""")
            throw AssertionError("missing scope accepted")
        } catch (expected: MissingFieldException) {
            assertEquals(listOf("scope"), expected.missingFields)
        }
    }

    @Test
    fun reviewsSummaryDecodesAndRejectsScoreSignalsWithoutSocialEngagement() {
        val serializer = ser<SummaryResponseDto>(SummaryResponseDto.Companion.serializer())
        // The overall block is read from summary.summary, with scoreSignals nested inside it. The
        // unknown key inside overall is skipped by ignoreUnknownKeys.
        val text = """{"summary":{"overall":{"count":12,"rating":4.5,"score":88,"responseCount":3,"unknown":1,
            "scoreSignals":{"starAverage":90,"socialEngagement":40}}},"dataRange":{"from":"2026-01-01","to":"2026-12-01"}}"""
        val overall = clientJson.decodeFromString(serializer, text).summary.summary
        assertEquals(listOf(12, 4.5, 88, 3, 40), listOf(overall.count, overall.rating, overall.score, overall.responseCount, overall.scoreSignals.socialEngagement))
        // prettyPrint puts a space after each colon, so the re-encoded text is matched with one.
        assertTrue(clientJson.encodeToString(serializer, clientJson.decodeFromString(serializer, text)).contains("\"socialEngagement\": 40"))
        try {
            // Removing socialEngagement leaves every other required key in place, so the exception
            // lists only that key.
            clientJson.decodeFromString(serializer, text.replace(",\"socialEngagement\":40", ""))
            throw AssertionError("missing socialEngagement accepted")
        } catch (expected: MissingFieldException) {
            assertEquals(listOf("socialEngagement"), expected.missingFields)
        }
    }
}

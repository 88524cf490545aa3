/*
 * Runs request and response JSON through the generated serializers of the account, voucher,
 * reservation and content DTOs, using two Json setups that differ in how they treat nulls. Each
 * test builds literal JSON, decodes or encodes it and compares named fields. The content test also
 * round-trips the site fields through their own serializer.
 */
package app.account

import app.contentful.dtos.AssetsDto
import app.contentful.dtos.EntriesResponseDto
import app.contentful.dtos.FieldsDto
import app.contentful.dtos.FieldsDtoSerializer
import app.contentful.dtos.ItemDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The accounts (H1) and content (H5) services' JSON through the project's serializers (survey/hosts.md, appendix A). */
class AccountDtoJsonTest {
    // H1 plain and authorised clients: app/http2/ClientConfigurator kinds 5 and 1.
    private val plainJson = Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }
    /**
     * With explicitNulls off, null properties are left out when encoding and absent nullable ones
     * decode to null. ignoreUnknownKeys lets extra service fields pass.
     */
    private val authJson = Json { explicitNulls = false; isLenient = true; ignoreUnknownKeys = true }

    /**
     * The unchecked cast lets each companion's serializer() be used wherever a typed KSerializer
     * is required. A wrong type argument only fails when the serializer is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(serializer: Any) = serializer as KSerializer<T>

    @Test
    fun requestBodiesAreSentAsTheServiceReadsThemAndALoginWithoutPasswordIsRejected() {
        // The encoded body has exactly the two keys in declaration order, with no extra
        // whitespace.
        val login = ser<LoginRequestDto>(LoginRequestDto.Companion.serializer())
        assertEquals("""{"email":"ann@example.com","password":"pw1"}""",
            authJson.encodeToString(login, LoginRequestDto("ann@example.com", "pw1")))
        // Lenient and unknown-key settings do not make a required field optional, so a body
        // without the password fails with MissingFieldException instead of yielding an object.
        assertTrue(runCatching { authJson.decodeFromString(login, """{"email":"ann@example.com"}""") }
            .exceptionOrNull() is MissingFieldException)

        // The two-argument constructor still yields a SourceID in the output, so that defaulted
        // field is written even though this Json leaves encodeDefaults off.
        assertEquals("""{"CustomerID":5,"OfferID":16,"SourceID":"rihanna"}""",
            authJson.encodeToString(ser<CreateVoucherRequestDto>(CreateVoucherRequestDto.Companion.serializer()), CreateVoucherRequestDto(5, 16)))

        // The snake_case keys map onto camelCase properties, and only the access token is checked.
        val token = authJson.decodeFromString(ser<JwtResponseDto>(JwtResponseDto.Companion.serializer()),
            """{"access_token":"h.p.s","expires_in":3600}""")
        assertEquals("h.p.s", token.accessToken)
    }

    @Test
    fun reservationsByCtcIdDecodeWithTheirNestedObjects() {
        // The first element has every nested object plus an unknown key that gets skipped. The
        // second has only a reference, which shows the other fields may be absent.
        val text = """[{"ReservationID":7,"ReservationRef":"R-7","LocationID":"12","BookingStatusID":2,
            "EstimatedValue":42.5,"Updated_At":"2026-12-01","Details":{"TotalCustomerCount":4,"NoOfAdults":3,
            "TableNumbers":["5","6"],"GuestTags":"vip"},"Analytics":{"utm_source":"app"},
            "DurationDetails":{"NumberOfDays":0,"NumberOfHours":2,"NumberOfMinutes":30},"Unknown":1},{"ReservationRef":"R-8"}]"""
        // The top-level JSON is an array, so the element serializer is wrapped in ListSerializer.
        val list = plainJson.decodeFromString(
            ListSerializer(ser<ReservationResponseDto>(ReservationResponseDto.Companion.serializer())), text)
        val first = list[0]
        // LocationID arrives as the string "12" while the other IDs are numbers, and both decode
        // as sent.
        assertEquals(listOf<Any?>(7, "R-7", "12", 2, 42.5, "2026-12-01"),
            listOf(first.reservationId, first.reservationRef, first.locationId, first.bookingStatusId, first.estimatedValue, first.updatedAt))
        assertEquals(4, first.details.totalCustomerCount)
        assertEquals(listOf("5", "6"), first.details.tableNumbers)
        assertEquals("app", first.analytics.utmSource)
        assertEquals(30, first.durationDetails.numberOfMinutes)
        // A reservation without Details decodes with null there instead of failing.
        assertNull(list[1].details)
    }

    @Test
    fun contentEntriesDecodeSiteFieldsAndLinkedAssets() {
        // One entry whose image and sites are link objects that give only an id, with the linked
        // asset carried separately under includes.Asset.
        val text = """{"sys":{"type":"Array"},"total":1,"skip":0,"limit":10,
            "items":[{"metadata":{"tags":[]},"sys":{"id":"site1","type":"Entry","revision":3},
              "fields":{"siteName":"The Anchor","location":{"lon":-0.12,"lat":51.5},"allowsBooking":true,
                "numberOfLargeTvScreens":2,"mainImage":{"sys":{"type":"Link","linkType":"Asset","id":"img1"}},
                "sites":[{"sys":{"type":"Link","linkType":"Entry","id":"s2"}}]}}],
            "includes":{"Asset":[{"sys":{"id":"img1"},"fields":{"title":"Front","file":{"url":"//img/x.jpg",
              "details":{"size":100,"image":{"width":640,"height":480}},"fileName":"x.jpg","contentType":"image/jpeg"}}}]}}"""
        val response = plainJson.decodeFromString(ser<EntriesResponseDto>(EntriesResponseDto.Companion.serializer()), text)
        assertEquals("Array", response.sys.type)
        // Items are not declared as ItemDto, so each one is cast before its fields are read.
        val fields = (response.items[0] as ItemDto).fields
        assertEquals(listOf<Any?>("The Anchor", 51.5, true, 2, "img1"),
            listOf(fields.siteName, fields.location.lat, fields.allowsBooking, fields.numberOfLargeTvScreens, fields.mainImage.sys.id))
        // Linked site entries come back as EntryLinkDto and carry only the linked id.
        assertEquals("s2", (fields.sites[0] as app.contentful.dtos.EntryLinkDto).sys.id)
        val file = (response.includes.assets[0] as AssetsDto).fields.file
        assertEquals(listOf<Any?>("//img/x.jpg", 100, 480), listOf(file.url, file.details.size, file.details.image.height))

        // Encoding with the custom fields serializer and decoding the result must give an equal
        // object. This checks that its write and read sides match, with nulls dropped and restored
        // by explicitNulls.
        val again = authJson.decodeFromString(FieldsDtoSerializer.INSTANCE,
            authJson.encodeToString(FieldsDtoSerializer.INSTANCE, fields))
        assertEquals(fields, again)
    }
}

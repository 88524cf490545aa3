/*
 * Decodes a voucher response from literal JSON, checks a few fields, then writes it to an Android
 * Parcel and reads it back through CREATOR. The test expects the rebuilt object to equal the
 * decoded one.
 */
package app.account

import android.os.Parcel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A voucher as api/Voucher/Get sends it (survey/hosts.md M13), then through the app's parcel writer and creator. */
@RunWith(RobolectricTestRunner::class)
class VoucherParcelTest {
    /**
     * These settings accept the service's extra keys and loose JSON.
     */
    private val plainJson = Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }

    @Test
    fun voucherFromTheServiceSurvivesTheParcelRoundTrip() {
        val text = """{"voucher":{"VoucherID":11,"OfferID":16,"StartDate":"2026-12-01T00:00:00","ExpiryDate":"2026-12-31T00:00:00",
            "CtcID":42,"Redeemed":false,"VoucherCode":"ABC123","Value":5.5,"DiscountAmount":1.25,"ActiveOffer":true,
            "RedemptionTypes":["pos"],"DisplayChannels":["app","web"],
            "ScheduleLines":[{"day":1,"start_minute":600,"end_minute":1320}],"InfiniteVoucherRedemption":true},
            "response":true,"errors":[],"redemptionerrors":["used"]}"""
        @Suppress("UNCHECKED_CAST")
        val dto = plainJson.decodeFromString(VoucherResponseDto.Companion.serializer() as KSerializer<VoucherResponseDto>, text)
        assertEquals("ABC123", dto.voucher.voucherCode)
        // A zero delta demands an exact match, which works because 5.5 is exactly representable as
        // a double.
        assertEquals(5.5, dto.voucher.value, 0.0)
        assertEquals(listOf("used"), dto.redemptionerrors)

        val parcel = Parcel.obtain()
        dto.writeToParcel(parcel, 0)
        // Writing leaves the parcel position at the end, so it is rewound to 0 before
        // createFromParcel reads from the start.
        parcel.setDataPosition(0)
        assertEquals(dto, VoucherResponseDto.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}

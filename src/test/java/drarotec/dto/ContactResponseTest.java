/*
 * Decodes a contact answer wrapped in a response envelope through the generated serializers and
 * checks the contact id, the loyalty values and the first error. It then encodes the result back
 * and checks that the loyalty object is written with its original wire keys. The shared Json
 * leaves out null properties when encoding and skips keys it does not know.
 */
package drarotec.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

public class ContactResponseTest {
    /**
     * Built from Json.Default through the Kotlin builder lambda, which has to return Unit.INSTANCE
     * when written in Java. Missing nullable keys read as null, and null properties are omitted
     * when encoding.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setExplicitNulls(false);
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void contactWithLoyaltyDetailsAndErrorsDecodes() {
        String body = "{\"ResponseData\":{\"CtcID\":42,\"PersonalDetails\":{\"FirstName\":\"Ann\"},"
                + "\"LoyaltyDetails\":{\"LoyaltyPointsBalance\":120.0,\"CurrentTiersName\":\"Gold\",\"MemberNumbers\":[\"M1\"]}},"
                + "\"ResponseStatus\":true,\"Errors\":[{\"ErrorCode\":7,\"ErrorDescription\":\"late\"}]}";
        BasicResponseDto response = (BasicResponseDto) JSON.decodeFromString(BasicResponseDto.Companion.serializer(), body);
        assertEquals(Integer.valueOf(42), response.responseData.ctcID);
        LocationDto loyalty = response.responseData.loyaltyDetails;
        // The loyalty object's properties are read from keys unlike their names: latitude from
        // LoyaltyPointsBalance, name from CurrentTiersName and tags from MemberNumbers.
        assertEquals(Double.valueOf(120.0), loyalty.latitude);
        assertEquals("Gold", loyalty.name);
        assertEquals(java.util.Collections.singletonList("M1"), loyalty.tags);
        assertNull(loyalty.countryCode);
        assertEquals(Integer.valueOf(7), ((ErrorDto) response.errors.get(0)).errorCode);
        String encoded = JSON.encodeToString(BasicResponseDto.Companion.serializer(), response);
        assertTrue(encoded, encoded.contains(
                "\"LoyaltyDetails\":{\"LoyaltyPointsBalance\":120.0,\"CurrentTiersName\":\"Gold\",\"MemberNumbers\":[\"M1\"]}"));
    }
}

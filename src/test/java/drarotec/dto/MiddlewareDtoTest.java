/*
 * Checks that personal details with a nested address decode, and that absent optional fields come
 * back null. It also checks that encoding the result and decoding it again gives an equal object,
 * with no null written in between.
 */
package drarotec.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

public class MiddlewareDtoTest {
    // The authorised middleware client's configuration (survey hosts.md H1).
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setExplicitNulls(false);
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void personalDetailsWithAddressDecodeAndEncodeBack() {
        // Unknown matches no property and is skipped only because ignoreUnknownKeys is on.
        // MobilePhone and Address2 are absent here and read as null.
        String body = "{\"Title\":\"Ms\",\"FirstName\":\"Ann\",\"LastName\":\"Lee\",\"Email\":\"ann@example.com\",\"Gender\":2,"
                + "\"Unknown\":true,\"CustomerAddress\":{\"Address1\":\"1 High St\",\"City\":\"Leeds\",\"PostCode\":\"LS1 1AA\"}}";
        PersonalDetailsDto dto = (PersonalDetailsDto) JSON.decodeFromString(PersonalDetailsDto.Companion.serializer(), body);
        assertEquals("Ann", dto.firstName);
        assertEquals(Integer.valueOf(2), dto.gender);
        assertNull(dto.mobilePhone);
        assertEquals("Leeds", dto.customerAddress.city);
        assertNull(dto.customerAddress.address2);

        String encoded = JSON.encodeToString(PersonalDetailsDto.Companion.serializer(), dto);
        // With explicitNulls off, every null property is omitted, so no null literal appears. The
        // equality below compares through the DTO's own equals.
        assertFalse(encoded, encoded.contains("null"));
        assertEquals(dto, JSON.decodeFromString(PersonalDetailsDto.Companion.serializer(), encoded));
    }
}

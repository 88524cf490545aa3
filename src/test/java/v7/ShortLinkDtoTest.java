/*
 * Encodes a short-link request with Json.Default and checks the key order and the values the
 * app-info objects write. It then decodes an error-only answer. Finally, it checks that an iOS
 * info object without a fallback link is rejected.
 */
package v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ShortLinkDtoTest {
    @Test
    public void requestCarriesLinkAndAppInfoAndResponseCarriesError() {
        String json = Json.Default.encodeToString(ShortLinkRequestDto.Companion.serializer(),
                new ShortLinkRequestDto(new DynamicLinkInfoDto("https://venues.example/voucher", new AndroidInfo(), new IosInfo())));
        assertTrue(json, json.startsWith("{\"dynamicLinkInfo\":{\"domainUriPrefix\":"));
        assertTrue(json, json.contains("\"link\":\"https://venues.example/voucher\",\"androidInfo\":{\"androidPackageName\":"));
        assertTrue(json, json.contains("\"iosInfo\":{\"iosBundleId\":\"com.example.app\",\"iosAppStoreId\":\"APP_STORE_ID\",\"iosFallbackLink\":\"\"}"));

        ShortLinkResponseDto response = (ShortLinkResponseDto) Json.Default.decodeFromString(ShortLinkResponseDto.Companion.serializer(),
                "{\"error\":{\"code\":400,\"message\":\"bad\",\"status\":\"INVALID_ARGUMENT\"}}");
        // The answer holds only an error, so shortLink reads as null while the error code reads as
        // 400.
        assertNull(response.shortLink);
        assertEquals(Integer.valueOf(400), response.error.code);
    }

    @Test(expected = MissingFieldException.class)
    public void iosInfoWithoutFallbackLinkIsRejected() {
        Json.Default.decodeFromString(IosInfo.Companion.serializer(), "{\"iosBundleId\":\"a\",\"iosAppStoreId\":\"b\"}");
    }
}

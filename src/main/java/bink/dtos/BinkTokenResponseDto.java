/*
 * Holds the fields of an access-token response, any of which may be missing.
 * BinkTokenResponseDtoSerializer builds it through the mask constructor after decoding.
 */
package bink.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Access token response from Bink.
 */
@Serializable
public final class BinkTokenResponseDto {
    public static final KSerializer[] $childSerializers;
    public static final BinkTokenResponseDtoCompanion Companion = new BinkTokenResponseDtoCompanion();

    public final String accessToken;

    public final Integer expiresIn;

    public final String refreshToken;

    public final List<String> scope;

    public final String tokenType;

    static {
        // Only slot 4, the scope list, carries its own serializer; the other slots are null.
        $childSerializers = new KSerializer[]{null, null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0)};
    }

    /**
     * Each bit keeps one argument, in descriptor order: 1 accessToken, 2 tokenType, 4 expiresIn, 8
     * refreshToken, 16 scope. A clear bit stores null, so seen 5 keeps only accessToken and
     * expiresIn.
     */
    public BinkTokenResponseDto(int seen, String accessToken, String tokenType, Integer expiresIn, String refreshToken, List list) {
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seen & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 16) == 0) {
            this.scope = null;
        } else {
            this.scope = list;
        }
    }
}

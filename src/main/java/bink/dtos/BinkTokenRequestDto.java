/*
 * Carries an access-token request of grant type, username and scope list.
 * BinkTokenRequestDtoSerializer builds it through the mask-checking constructor, while callers use
 * the two-argument one.
 */
package bink.dtos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Access token request for Bink.
 */
@Serializable
public final class BinkTokenRequestDto {
    public static final KSerializer[] $childSerializers;
    public static final BinkTokenRequestDtoCompanion Companion = new BinkTokenRequestDtoCompanion();

    public final String grantType;

    public final List<String> scope;

    public final String username;

    static {
        // Indexed by element position. Only slot 2, the scope list, holds its own serializer,
        // built around StringSerializer; the two string slots stay null.
        $childSerializers = new KSerializer[]{null, null, new tj.d_2(StringSerializer.INSTANCE, 0)};
    }

    /**
     * Needs bits 1, 2 and 4 of seen, one per element. For example, seen 5 lacks username, so 5 & 7
     * is 5 rather than 7, and gh.i_2.T0 runs instead.
     */
    public BinkTokenRequestDto(int seen, String grantType, String username, List list) {
        if (7 != (seen & 7)) {
            gh.i_2.T0(seen, 7, BinkTokenRequestDtoSerializer.descriptor);
            throw null;
        }
        this.grantType = grantType;
        this.username = username;
        this.scope = list;
    }

    public BinkTokenRequestDto(String userName, List<String> scope) {
        // The grant type is fixed here, so callers of this constructor cannot choose it.
        this.grantType = "client_credentials";
        this.username = userName;
        this.scope = scope;
    }
}

/*
 * Holds a nullable campaign id and a nullable recipient list for a dispatch request. The companion
 * hands out DispatchRequestDtoSerializer, which reads $childSerializers to serialize the list and
 * builds instances through the bitmask constructor.
 */
package app.account;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DispatchRequestDto {
    public static final DispatchRequestDtoCompanion Companion = new DispatchRequestDtoCompanion();
    /**
     * DispatchRequestDtoSerializer reads only slot 1 of this array; the campaign id at index 0
     * uses IntSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, new tj.d_2(RecipientSerializer.INSTANCE, 0)};
    public final Integer _campaignId;
    public final List _listOfRecipients;

    /**
     * Used by deserialization: bit 1 of seen keeps the campaign id and bit 2 keeps the list, and
     * any field whose bit is clear is stored as null.
     */
    public DispatchRequestDto(int seen, Integer num, List listOfRecipients) {
        if ((seen & 1) == 0) {
            this._campaignId = null;
        } else {
            this._campaignId = num;
        }
        if ((seen & 2) == 0) {
            this._listOfRecipients = null;
        } else {
            this._listOfRecipients = listOfRecipients;
        }
    }

    /**
     * Direct construction stores both arguments as given, nulls included.
     */
    public DispatchRequestDto(Integer num, List listOfRecipients) {
        this._campaignId = num;
        this._listOfRecipients = listOfRecipients;
    }
}

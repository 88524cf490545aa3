/*
 * Carries an optional Boolean flag and an optional list. Each is kept only when its bit is set in
 * the presence mask passed to the constructor.
 */
package app.account;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import tj.d_2;

@Serializable
public final class FlaggedListDto {
    public static final FlaggedListDtoCompanion Companion = new FlaggedListDtoCompanion();
    /**
     * Slot 0, the flag, has no entry. Slot 1, the list, holds a d_2 built over StringSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(StringSerializer.INSTANCE, 0)};
    public final Boolean flag;
    public final List items;

    // Bit n of seen is set when element n was present in the decoded input.
    public FlaggedListDto(int seen, Boolean flag, List items) {
        if ((seen & 1) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}

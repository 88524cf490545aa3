// Made-up name of Tink's PrimitiveSet.Entry as the tree reads it: status, key id, type URL and output prefix type.
package keys;

import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeyEntry {
    public final KeyStatusType status;
    public final int keyId;
    public final String typeUrl;
    public final OutputPrefixType outputPrefixType;

    public KeyEntry(KeyStatusType status, int keyId, String typeUrl, OutputPrefixType outputPrefixType) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }
}

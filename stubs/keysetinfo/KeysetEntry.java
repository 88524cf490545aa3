// Made-up name of Tink's monitoring keyset info entry (status, key id, key type, key prefix).
package keysetinfo;

public final class KeysetEntry {
    public final keys.KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeysetEntry(keys.KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}

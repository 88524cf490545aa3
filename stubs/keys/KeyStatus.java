// Made-up name of com.google.crypto.tink.KeyStatus (Tink), handing out its three values.
package keys;

public final class KeyStatus {
    public static final KeyStatus ENABLED = new KeyStatus(com.google.crypto.tink.KeyStatus.ENABLED);
    public static final KeyStatus DISABLED = new KeyStatus(com.google.crypto.tink.KeyStatus.DISABLED);
    public static final KeyStatus DESTROYED = new KeyStatus(com.google.crypto.tink.KeyStatus.DESTROYED);

    public final com.google.crypto.tink.KeyStatus status;

    private KeyStatus(com.google.crypto.tink.KeyStatus status) { this.status = status; }

    @Override public String toString() { return status.toString(); }
}

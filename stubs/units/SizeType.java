// Made-up name of Compose UI's TextUnitType (Unspecified, Sp, Em).
package units;

public final class SizeType {
    public final long type;

    public SizeType(long type) { this.type = type; }
}

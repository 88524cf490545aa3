// Made-up name of Compose UI's TextUnitType statics as the decompiled callers read them: all = the packed unit types
// (unspecified, sp, em).
package app.units;

public final class UnitTypes {
    private UnitTypes() {}

    public static final long[] all = {0L, 4294967296L, 8589934592L};
}

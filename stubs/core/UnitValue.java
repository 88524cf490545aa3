// Made-up name of kotlin.Unit (as core.Unit).
package core;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}

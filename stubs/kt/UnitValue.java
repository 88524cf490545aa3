// Made-up name of kotlin.Unit (a value like core.Unit, which the made-up Units extend).
package kt;

public class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {}
}

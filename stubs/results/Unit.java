// Made-up name of kotlin.Unit: the stand-in core.Unit under this package's name.
package results;

public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}

// Made-up name of kotlin.Unit. kotlin.Unit is final, so this is a stand-in with one value (INSTANCE, also a)
// that the files return where kotlin.Unit would be; the other made-up packages' Unit extend it.
package core;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}

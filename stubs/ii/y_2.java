// Short name of kotlin.Unit (ii = R8's package of kotlin): a is Unit.INSTANCE.
package ii;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {}
}

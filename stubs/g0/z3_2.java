// Short name of Material 3's snackbar semantics block (kind 0: liveRegion polite); the stand-in keeps no live region.
package g0;

public class z3_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public z3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

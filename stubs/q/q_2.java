// Short name of an R8-merged placement lambda of Compose (kind 1: place the placeable by the captured value). The
// stand-in places nothing.
package q;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final n1.y0_2 placeable;
    public final int kind;
    public final d0_2 by;

    public q_2(n1.y0_2 placeable, int kind, d0_2 by) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.by = by;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

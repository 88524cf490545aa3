// Short name of an R8-merged placement lambda of Compose (kind 6: place the placeable at 0, 0). The stand-in places nothing.
package q;

public final class z0_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final int kind;
    public final n1.y0_2 placeable;

    public z0_2(int kind, n1.y0_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

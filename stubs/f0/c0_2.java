// Short name of an R8-merged lambda class of Compose foundation (kind 1: the text-field platform magnifier factory,
// density and size state captured). The stand-in shows no magnifier: invoking it does nothing.
package f0;

public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final Object density;
    public final Object size;
    public final int kind;

    public c0_2(Object density, Object size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

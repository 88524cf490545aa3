package app.rewards.ui;

import java.util.List;

/**
 * items, index and target are fixed at construction, and b copies all three. Every run therefore
 * reads the same position.
 */
public final class ItemEmitEffect extends oi.i_2 implements vi.e_2 {
    public final List items;
    public final int index;
    public final vi.c_2 target;

    public ItemEmitEffect(vi.c_2 target, List items, int index, mi.f_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.items = items;
        this.index = index;
    }

    @Override
    public final mi.f_2 b(Object value, mi.f_2 continuation) {
        return new ItemEmitEffect(this.target, this.items, this.index, continuation);
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        ItemEmitEffect itemEmitEffect = (ItemEmitEffect) b((gj.e0_2) scope, (mi.f_2) continuation);
        ii.y_2 unit = ii.y_2.a;
        itemEmitEffect.i(unit);
        return unit;
    }

    /**
     * index is not range-checked here. If items has shrunk below index + 1, List.get throws
     * IndexOutOfBoundsException before target receives anything.
     */
    @Override
    public final Object i(Object result) {
        gh.i_2.U0(result);
        Object item = this.items.get(this.index);
        target.N(item);
        return ii.y_2.a;
    }
}

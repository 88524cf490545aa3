// Short name of an R8-merged one-argument lambda class; kind 9 is a lazy row's item key: the list entry at the index.
package q;

import java.util.List;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return ((List<?>) captured).get(((Number) index).intValue());
    }
}

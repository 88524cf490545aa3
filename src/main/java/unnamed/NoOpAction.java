package unnamed;

import ii.y_2;

public final class NoOpAction extends wi.j_2 implements vi.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        // This shared instance's h0 does nothing but return y_2.a.
        INSTANCE = new NoOpAction(0);
    }

    @Override  // vi.a_2
    public final Object h0() {
        kotlin.Unit name = y_2.a;
        return name;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}

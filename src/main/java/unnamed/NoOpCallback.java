package unnamed;

import ii.y_2;

public final class NoOpCallback extends wi.j_2 implements vi.a_2 {
    public static final NoOpCallback INSTANCE;

    static {
        // One shared instance is used, and h0 only returns y_2.a with no side effects.
        INSTANCE = new NoOpCallback(0);
    }

    @Override  // vi.a_2
    public final Object h0() {
        Object name;
        name = y_2.a;
        return name;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}

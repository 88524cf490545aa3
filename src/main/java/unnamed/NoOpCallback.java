package unnamed;


public final class NoOpCallback extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public static final NoOpCallback INSTANCE;

    static {
        // One shared instance is used, and h0 only returns kotlin.Unit.INSTANCE with no side effects.
        INSTANCE = new NoOpCallback(0);
    }

    @Override  // vi.a_2
    public final Object h0() {
        Object name;
        name = kotlin.Unit.INSTANCE;
        return name;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}

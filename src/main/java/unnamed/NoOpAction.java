package unnamed;


public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public static final NoOpAction INSTANCE;

    static {
        // This shared instance's h0 does nothing but return kotlin.Unit.INSTANCE.
        INSTANCE = new NoOpAction(0);
    }

    @Override  // vi.a_2
    public final Object h0() {
        kotlin.Unit name = kotlin.Unit.INSTANCE;
        return name;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}

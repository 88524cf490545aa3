package app.rewards.ui;

/**
 * Content of the leading item of a venue's availability row: EMPTY shows nothing (the row's slots follow it).
 */
public final class ItemUiState {
    public static final r0.d_2 EMPTY = new r0.d_2(0, false, new Empty());

    private ItemUiState() {}

    /** The item body (LazyItemScope, composer, changed): emits nothing. */
    static final class Empty extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
        Empty() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

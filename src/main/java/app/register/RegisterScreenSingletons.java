package app.register;

/** RegisterScreen's constant composable lambdas: the modal sheet layout's own content (the screen is the Scaffold before it). */
public final class RegisterScreenSingletons {
    public static final r0.d_2 sheetLayoutContent = new r0.d_2(-1170335421, false, new SheetLayoutContent());

    private RegisterScreenSingletons() {}

    /** Draws nothing. */
    static final class SheetLayoutContent implements vi.e_2 {
        @Override
        public Object L(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

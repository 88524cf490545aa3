package t;

/**
 * Composable content lambdas, picked by kind. Kind 14 is the check-availability form's start-time section
 * (CheckAvailabilityScreenKt): a full-width box whose content (app.checkavailability.SearchResultContent kind 0) shows
 * the available times of the form's state (second) and picks one into the selected-time state (first).
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object L(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2) {
            k0.a0_2 composerImpl = (k0.a0_2) c;
            if (composerImpl.I()) {
                composerImpl.c0();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.e(v0.m_2.c), v0.a_2.z, false,
                d0.o1_2.u(c, -788686651, new app.checkavailability.SearchResultContent((androidx.compose.runtime.MutableState) first,
                        (androidx.compose.runtime.State) second, 0)), c, 3126, 4);
        return kotlin.Unit.INSTANCE;
    }
}

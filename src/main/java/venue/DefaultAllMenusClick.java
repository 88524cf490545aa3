package venue;

import kotlin.Unit;

/** The default "view all menu" click of VenueMenus: does nothing. */
public final class DefaultAllMenusClick implements vi.a_2 {
    public static final DefaultAllMenusClick instance = new DefaultAllMenusClick();

    private DefaultAllMenusClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

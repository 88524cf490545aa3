package venue;

import kotlin.Unit;

/** The default "view drinks menu" click of VenueMenus: does nothing. */
public final class DefaultDrinksMenuClick implements vi.a_2 {
    public static final DefaultDrinksMenuClick instance = new DefaultDrinksMenuClick();

    private DefaultDrinksMenuClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

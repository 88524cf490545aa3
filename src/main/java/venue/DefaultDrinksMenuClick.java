package venue;

import kotlin.Unit;

/** VenueMenus' default "view drinks menu" click (its parameter's default, an empty lambda); the venue page passes its own. */
public final class DefaultDrinksMenuClick implements vi.a_2 {
    public static final DefaultDrinksMenuClick instance = new DefaultDrinksMenuClick();

    private DefaultDrinksMenuClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package venue;

import kotlin.Unit;

/** VenueMenus' default "view all menu" click (its parameter's default, an empty lambda); the venue page passes its own. */
public final class DefaultAllMenusClick implements vi.a_2 {
    public static final DefaultAllMenusClick instance = new DefaultAllMenusClick();

    private DefaultAllMenusClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package venue;

import kotlin.Unit;

/** VenueMenus' default "view food menu" click (its parameter's default, an empty lambda); the venue page passes its own. */
public final class DefaultFoodMenuClick implements vi.a_2 {
    public static final DefaultFoodMenuClick instance = new DefaultFoodMenuClick();

    private DefaultFoodMenuClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

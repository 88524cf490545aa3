package venue;

import kotlin.Unit;

/** The default "view food menu" click of VenueMenus: does nothing. */
public final class DefaultFoodMenuClick implements vi.a_2 {
    public static final DefaultFoodMenuClick instance = new DefaultFoodMenuClick();

    private DefaultFoodMenuClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

// Made-up name (app.ui.MenuKt.venueMenus) of the venue menus composable app.ui.VenueDetailsKt.VenueMenus, handing on to it.
package app.ui;

public final class MenuKt {
    private MenuKt() {}

    public static void venueMenus(String foodMenuChannelId, String allMenuChannelId, String drinksMenuChannelId, String barMenuChannelId,
            vi.a_2 onViewFoodMenu, vi.a_2 onViewMenu, vi.a_2 onViewDrinksMenu, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VenueDetailsKt.VenueMenus(foodMenuChannelId, allMenuChannelId, drinksMenuChannelId, barMenuChannelId,
                onViewFoodMenu, onViewMenu, onViewDrinksMenu, composer, changed, defaults);
    }
}

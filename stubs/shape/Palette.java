// Made-up name of a packed Compose colour the availability body (app.booking.CheckAvailabilityScreen) reads as a
// section's active colour: ACTIVE is the theme's primary text colour (SgColors.textPrimary, packed).
package shape;

public final class Palette {
    private Palette() {}

    public static final long ACTIVE = new app.ui.shared.SgColors().textPrimary;
}

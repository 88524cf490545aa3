/*
 * Declares the bookings tab as one shared BOOKINGS instance holding the string "bookings", a
 * calendar icon and a content-description resource.
 */
package app.navigation;

import com.drarotec.mixr.R;

public final class BookingsTab extends BottomTab {

    public static final BookingsTab BOOKINGS = new BookingsTab(
            "bookings",
            R.drawable.ic_plan_calendar,
            R.string.content_description_bookings_tab);

    public BookingsTab(String s, int icon, int contentDescription) {
        super(s, icon, contentDescription);
    }
}

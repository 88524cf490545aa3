/*
 * Declares the home tab as one shared HOME instance holding the string "home", an icon and a
 * content-description resource.
 */
package app.navigation;

import com.drarotec.mixr.R;

/**
 * Bottom Navigation Tabs.
 */
public final class HomeTab extends BottomTab {

    public static final HomeTab HOME = new HomeTab(
            "home",
            R.drawable.ic_home,
            R.string.content_description_home_tab);

    public HomeTab(String s, int icon, int contentDescription) {
        super(s, icon, contentDescription);
    }
}

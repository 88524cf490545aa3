package app.navigation;

import com.drarotec.mixr.R;

/**
 * Declares the profile tab as one shared PROFILE instance holding the string "profile", an icon
 * and a content-description resource.
 */
public final class ProfileTab extends BottomTab {

    public static final ProfileTab PROFILE = new ProfileTab(
            "profile",
            R.drawable.ic_profile,
            R.string.content_description_profile_tab);

    public ProfileTab(String s, int icon, int contentDescription) {
        super(s, icon, contentDescription);
    }
}

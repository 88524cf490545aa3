package app.navigation;

import com.drarotec.mixr.R;

/**
 * Declares the rewards tab as one shared REWARDS instance holding the string "rewards", an icon
 * and a content-description resource.
 */
public final class RewardsTab extends BottomTab {

    public static final RewardsTab REWARDS = new RewardsTab(
            "rewards",
            R.drawable.ic_rewards_bottom_bar,
            R.string.content_description_rewards_tab);

    public RewardsTab(String s, int icon, int contentDescription) {
        super(s, icon, contentDescription);
    }
}

/*
 * Declares the explore tab as one shared EXPLORE instance holding a string with two brace
 * placeholders, an icon and a content-description resource.
 */
package app.navigation;

import com.drarotec.mixr.R;

public final class ExploreTab extends BottomTab {

    public static final ExploreTab EXPLORE = new ExploreTab(
            "explore/{place}/{openSearch}",
            R.drawable.ic_explore,
            R.string.content_description_explore_tab);

    public ExploreTab(String s, int icon, int contentDescription) {
        super(s, icon, contentDescription);
    }
}

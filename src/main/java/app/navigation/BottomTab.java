package app.navigation;

/**
 * A tab of the bottom bar: the route it opens, its icon and the description read out for it.
 */
public abstract class BottomTab {
    public final String route;
    public final int icon;
    public final int contentDescription;

    protected BottomTab(String route, int icon, int contentDescription) {
        this.route = route;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}

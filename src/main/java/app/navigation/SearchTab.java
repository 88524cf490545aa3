package app.navigation;

/**
 * Abstract tab with a null string and zero icon and description ids.
 */
public abstract class SearchTab extends BottomTab {
    protected SearchTab() {
        super(null, 0, 0);
    }
}

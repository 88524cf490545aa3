package app.navigation;

/**
 * Abstract tab with a null string and zero icon and description ids.
 */
public abstract class SignUpTab extends BottomTab {
    protected SignUpTab() {
        super(null, 0, 0);
    }
}

package app.navigation;

/**
 * Abstract tab with a null string and zero icon and description ids.
 */
public abstract class RegisterTab extends BottomTab {

    protected RegisterTab() {
        super(null, 0, 0);
    }
}

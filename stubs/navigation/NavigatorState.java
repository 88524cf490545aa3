// Made-up name of androidx.navigation.Navigator (navigation internals): navigate(destination) and its state.
package navigation;
public class NavigatorState {
    private final NavGraphData state = new NavGraphData();
    public NavDestination navigate(NavDestination destination) { return destination; }
    public NavGraphData state() { return state; }
}

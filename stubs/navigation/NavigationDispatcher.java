// Made-up name of navigation's NavigatorState as a navigator pushes an entry (navigate = push(entry)).
package navigation;

public interface NavigationDispatcher {
    void navigate(NavBackStackEntry entry);
}

// Made-up name of androidx.navigation.NavBackStackEntry as navigation internals name it: destination and arguments.
package navigation;
public class NavBackStackEntry {
    public NavDestination destination;
    private final android.os.Bundle arguments;
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) { this.destination = destination; this.arguments = arguments; }
    public android.os.Bundle arguments() { return arguments; }
}

// Made-up name of androidx.navigation.NavDestination as navigation internals name it.
package navigation;
public class NavDestination {
    public android.os.Bundle mergedArguments(android.os.Bundle arguments) { return arguments != null ? new android.os.Bundle(arguments) : new android.os.Bundle(); }
}

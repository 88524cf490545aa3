// Made-up name of androidx.navigation.NavBackStackEntry (AndroidX Navigation), as NavHost's entry body types the entries
// it finds; the navigation stand-in's entries are one.
package nav;

public interface NavBackStackEntry {
}

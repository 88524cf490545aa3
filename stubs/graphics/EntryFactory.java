// Made-up name of androidx.navigation.NavBackStackEntry.Companion.create (navigation internals): a stand-in entry.
package graphics;
public final class EntryFactory {
    private EntryFactory() {}
    public static navigation.NavBackStackEntry create(Object context, navigation.NavDestination destination, android.os.Bundle arguments, Object lifecycleState, Object viewModelStoreProvider) {
        return new navigation.NavBackStackEntry(destination, arguments);
    }
}

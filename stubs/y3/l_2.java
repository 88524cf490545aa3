// Short name of androidx.navigation.NavBackStackEntry (AndroidX Navigation): e() is getArguments(),
// g() getSavedStateHandle().
package y3;

public interface l_2 {
    default android.os.Bundle e() { return ((androidx.navigation.NavBackStackEntry) this).getArguments(); }
    default androidx.lifecycle.SavedStateHandle g() { return ((androidx.navigation.NavBackStackEntry) this).getSavedStateHandle(); }
}

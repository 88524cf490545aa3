// Made-up name of androidx.navigation.Navigator (AndroidX Navigation) as the decompiled callers type it.
package app.navigation;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}

// Made-up package name of androidx.navigation.Navigator (AndroidX Navigation), as app.navigation.Navigator.
package navigation;

public abstract class Navigator extends app.navigation.Navigator {
}

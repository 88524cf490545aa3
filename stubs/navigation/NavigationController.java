// Made-up name of androidx.navigation.NavHostController (AndroidX Navigation) as the decompiled callers type it;
// y3.f0_2 (the controllers rememberNavController makes) implements it.
package navigation;

public interface NavigationController extends NavController {
}

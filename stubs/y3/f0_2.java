// Short name of androidx.navigation.NavHostController (AndroidX Navigation); rememberNavController makes
// its controllers of this class, so the callers' casts hold.
package y3;

public class f0_2 extends androidx.navigation.NavHostController implements navigation.NavController2, navigation.NavigationController {
    public f0_2(android.content.Context context) { super(context); }

    /** The navigator provider under its short name. */
    public androidx.navigation.NavigatorProvider getV() { return getNavigatorProvider(); }
}

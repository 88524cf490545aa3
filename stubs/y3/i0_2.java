// Short name of androidx.navigation.NavOptions (AndroidX Navigation), built from its nine fields
// (animations are not used here); field j is popUpToRoute.
package y3;

public class i0_2 extends androidx.navigation.NavOptions {
    public String j;

    public i0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
                int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, null);
    }

    @Override public String getPopUpToRoute() { return j; }
}

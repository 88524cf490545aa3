/*
 * Single-argument builder callback whose index picks its job: index 0, the shared INSTANCE, types
 * a navigation argument as a string, and any other index marks a popUpTo as inclusive.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgLambda extends Lambda implements Function1 {
    public static final app.navigation.NavArgLambda INSTANCE;
    public final int index;

    public NavArgLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must match the index, a NavArgumentBuilder for 0 or a PopUpToBuilder
        // otherwise, or the cast throws ClassCastException.
        switch (index) {
            default:
                // popUpTo { inclusive = true }
                ((PopUpToBuilder) object).inclusive = true;
                break;
            case 0:
                ((NavArgumentBuilder) object).setType(NavType.StringType);
        }
        return Unit.INSTANCE;
    }

    static {
        NavArgLambda navArgLambda = new NavArgLambda(0);
        INSTANCE = navArgLambda;
    }
}

// Made-up name of kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics). Navigation composables merged
// under this name are added by their parts.
package core;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Helpers extends intrinsics.Intrinsics {
    protected Helpers() {}

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the navigation stand-in's. */
    public static void RealNavHost(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder): the stand-in's. */
    public static void RealNavGraph(androidx.navigation.NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
                popExit, builder, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

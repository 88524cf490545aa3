package navigation;

import androidx.navigation.NavHostController;

/** The empty-plans card's click (kind 1): goes to explore, as "Start Planning" does. */
public final class NavigateLambda implements functions.Function0 {
    private final NavHostController navController;
    private final int kind;

    public NavigateLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavController2.navigate(navController, "explore/{place}/{openSearch}", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls navController.m with the route "home" and RegisterNavAction.NAV_1, but only when
 * isLoggedIn is Boolean.TRUE. L asks b for a fresh copy bound to the given continuation, with the
 * same isLoggedIn and navController, and then runs i on that copy.
 */
package app.register;

public final class HomeRedirect extends oi.i_2 implements vi.e_2 {
    public final Boolean isLoggedIn;
    public final y3.r_2 navController;

    public HomeRedirect(Boolean isLoggedIn, y3.r_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((HomeRedirect) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeRedirect(this.isLoggedIn, this.navController, continuation);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        Boolean isLoggedIn = this.isLoggedIn;
        // A null isLoggedIn counts as false here, so i returns Unit without calling m.
        if (isLoggedIn == null || !isLoggedIn.booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // When NAV_1 is invoked with a y3.j0_2, it passes "linking_card" and NAV_0 to that
        // argument's a.
        RegisterNavAction options = RegisterNavAction.NAV_1;
        this.navController.m("home", options);
        return kotlin.Unit.INSTANCE;
    }
}

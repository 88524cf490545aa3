package app.screens;

import androidx.compose.runtime.Composer;
import app.ui.LoginScreenKt;
import app.viewmodel.MyPlansViewModel;

/** The member's plans screen under the names its restart (app.booking.ComposableWrapper) calls. */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** The bookings route's screen (LoginScreenKt.LoginScreen): the member's plans. */
    public static void ShowScreen(y3.f0_2 navigator, MyPlansViewModel viewModel, Composer composer, int changed, int defaults) {
        LoginScreenKt.LoginScreen(navigator, viewModel, composer, changed, defaults);
    }

    /** The plans screen after a failed load: LoginScreen shows the load error above the empty plans card. */
    public static void ShowErrorScreen(y3.f0_2 navigator, MyPlansViewModel viewModel, Composer composer, int changed, int defaults) {
        LoginScreenKt.LoginScreen(navigator, viewModel, composer, changed, defaults);
    }
}

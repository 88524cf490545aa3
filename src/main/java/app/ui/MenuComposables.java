package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The menu link row as the venue menus call it, in its compiled form: hands on to
 * the menuLinkRow composable (it has no defaulted parameters).
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void menuLinkRow(String title, int iconRes, int trailingIconRes, Function0 onClick, Composer composer, int changed,
            int defaults) {
        VenueDetailsKt.menuLinkRow(title, iconRes, trailingIconRes, onClick, composer, changed);
    }
}

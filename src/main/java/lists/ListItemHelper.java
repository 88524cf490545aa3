package lists;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The list composable that ListDrawLambda restarts. */
public final class ListItemHelper {
    private ListItemHelper() {
    }

    /** The items one a line, as the info sheets show theirs (ScreenPieces.SheetLines). */
    public static void listItem(List items, Composer composer, int changed) {
        app.screen2.ScreenPieces.SheetLines(items, composer, changed);
    }
}

// The home LazyRow's item content that app.home.AppNavGraph kind 0 builds: item i of the list it counted.
package components;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.model.Venue;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Serves as a four-argument lazy-list item lambda; only the index and composer arguments are read.
 */
public final class RowItemContent extends Lambda implements Function4 {
    private final List items;
    private final NavHostController navController;

    public RowItemContent(List items, State state, NavHostController navController, int kind) {
        super(4);
        this.items = items;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and picks the Venue at that position; an index
        // outside items throws, so items must be the list whose size the row was given.
        Components.RowItem((Venue) items.get(((Number) index).intValue()), navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

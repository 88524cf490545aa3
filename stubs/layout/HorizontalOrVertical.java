// Made-up name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation): one stand-in
// arrangement (Top, Start, Center, ...) under the made-up arrangement types too.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class HorizontalOrVertical implements Arrangement.HorizontalOrVertical, app.ui2.HorizontalArrangement, layouts.HorizontalArrangement, VerticalArrangement,
        app.layout.VerticalArrangement, app.ui2.VerticalArrangement {
    public final Object arrangement;

    public HorizontalOrVertical(Object arrangement) { this.arrangement = arrangement; }

    @Override public String toString() { return arrangement.toString(); }
}

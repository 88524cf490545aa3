// Made-up name of androidx.compose.foundation.layout.Arrangement (Compose foundation): COLUMN_ARRANGEMENT is Top,
// spacedBy(space) is spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = w.k_2.c;

    public static HorizontalArrangement spacedBy(float space) { return new HorizontalArrangement.Named(Arrangement.INSTANCE.spacedBy(space)); }
}

/*
 * A two-argument composable body that replays a loading indicator with captured arguments: kind 0
 * calls VenueDetailsKt.LoadingIndicator and any other kind calls LoadingIndicator2, both with the
 * stored modifier and mask.
 */
package app.ui.shared;


public final class ModifierContent extends kotlin.jvm.internal.Lambda<Object> implements vi.e_2 {
    public final int kind;
    public final v0.p_2 modifier;
    public final int changed;
    public final int mask;

    public ModifierContent(v0.p_2 modifier, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored. The flags come from the stored value with its lowest bit
        // set (0 becomes 1, 6 becomes 7), then passed through wi.i_2.y.
        int changed = wi.i_2.y(this.changed | 1);
        int mask = this.mask;
        v0.p_2 modifier = this.modifier;
        switch (kind) {
            case 0:
                app.ui.VenueDetailsKt.LoadingIndicator(modifier, composer, changed, mask);
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.VenueDetailsKt.LoadingIndicator2(modifier, composer, changed, mask);
                return kotlin.Unit.INSTANCE;
        }
    }
}

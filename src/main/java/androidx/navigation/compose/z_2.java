/*
 * Restart lambda for Helpers.RealNavGraph. It keeps the nav controller, the two strings x and A,
 * the modifier, NavHostColors, five Function1 values and two flag ints. Each invoke calls
 * RealNavGraph again with them and the composer it receives. The incoming int is unboxed but
 * unused.
 */
package androidx.navigation.compose;

import base.Unit;
import core.Helpers;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import internal.RecomposeFlags;
import androidx.navigation.NavHostController;
import app.ui.register.Composer;
import androidx.compose.ui.Modifier;
import ui.NavHostColors;

public final class z_2 extends Lambda implements Function2 {
    public final NavHostController w;
    public final Modifier y;
    public final NavHostColors z;
    public final Function1 B;
    public final Function1 C;
    public final Function1 D;
    public final Function1 E;
    public final Function1 F;
    public final String x;
    public final String A;
    /**
     * Changed flags from the original call. Bit 0 is set before updateChangedFlags, so G = 4 is
     * passed in as 5.
     */
    public final int G;
    /**
     * Default-argument bits, forwarded to RealNavGraph unchanged.
     */
    public final int H;

    public z_2(NavHostController navController, String route, Modifier modifier, NavHostColors colors, String title, Function1 onBack, Function1 onNavigate, Function1 onSelect, Function1 onDismiss, Function1 onAction, int changedBits, int defaultBits) {
        super(2);
        this.w = navController;
        this.x = route;
        this.y = modifier;
        this.z = colors;
        this.A = title;
        this.B = onBack;
        this.C = onNavigate;
        this.D = onSelect;
        this.E = onDismiss;
        this.F = onAction;
        this.G = changedBits;
        this.H = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Helpers.RealNavGraph(this.w, this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, this.F, composer, RecomposeFlags.updateChangedFlags(this.G | 1), this.H);
        return Unit.INSTANCE;
    }
}

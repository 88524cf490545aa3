/*
 * Restart lambda that calls Helpers.RealNavHost again with the arguments it captured: the nav
 * controller, graph, modifier, NavHostColors, four Function1 values and two flag ints. invoke
 * forwards the composer it receives to a(), which makes the call. Every kind, default included,
 * runs the identical call, so the kind does not change behaviour.
 */
package androidx.navigation.compose;

import base.Unit;
import core.Helpers;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import internal.RecomposeFlags;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import app.ui.register.Composer;
import androidx.compose.ui.Modifier;
import ui.NavHostColors;

public final class w_2 extends Lambda implements Function2 {
    public final NavHostController x;
    public final Modifier z;
    public final NavHostColors A;
    public final Function1 B;
    public final Function1 C;
    public final Function1 D;
    public final Function1 E;
    public final NavGraph y;
    /**
     * Changed flags from the original call. a() sets bit 0 before updateChangedFlags, so F = 6 is
     * passed in as 7.
     */
    public final int F;
    /**
     * Default-argument bits, handed to RealNavHost unchanged.
     */
    public final int G;
    public final int w;

    public w_2(NavHostController navController, NavGraph graph, Modifier modifier, NavHostColors colors, Function1 onBack, Function1 onNavigate, Function1 onSelect, Function1 onDismiss, int changedBits, int defaultBits, int kind) {
        super(2);
        this.w = kind;
        this.x = navController;
        this.y = graph;
        this.z = modifier;
        this.A = colors;
        this.B = onBack;
        this.C = onNavigate;
        this.D = onSelect;
        this.E = onDismiss;
        this.F = changedBits;
        this.G = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.w) {
            case 0:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                a((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument received here is not used; only the stored F and G reach RealNavHost.
     */
    public final void a(Composer composer, int changed) {
        switch (this.w) {
            case 0:
                Helpers.RealNavHost(this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, composer, RecomposeFlags.updateChangedFlags(this.F | 1), this.G);
                return;
            case 1:
                Helpers.RealNavHost(this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, composer, RecomposeFlags.updateChangedFlags(this.F | 1), this.G);
                return;
            default:
                Helpers.RealNavHost(this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, composer, RecomposeFlags.updateChangedFlags(this.F | 1), this.G);
                return;
        }
    }
}

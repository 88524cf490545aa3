/*
 * Draws a painter or an image vector as a tinted icon inside a composition. drawPainter resolves
 * defaults from flag bits and builds a color filter from the tint. It adds a semantics modifier
 * only for a non-null description and uses a fixed modifier when the painter lacks a usable
 * intrinsic size. It passes the combined modifier to w.t_2.a and finally registers a rerun block
 * holding the resolved arguments.
 */
package app.screens;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class ImageDrawing {
    /**
     * Result of c_2.j applied to the empty modifier with 24; used whenever the painter's intrinsic
     * size is unspecified or infinite in both directions.
     */
    public static final v0.p_2 defaultPadding = androidx.compose.foundation.layout.c_2.j(v0.m_2.c, 24);

    public static final void drawPainter(d1.b_2 drawPainter, String contentDescription, v0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        v0.p_2 modifierOrDefault;
        long tintColor;
        v0.p_2 semanticsModifier;
        d1.b_2 painterRef = drawPainter;
        gh.i_2.M(painterRef, "painter");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.j0(-1142959010);
        v0.p_2 emptyModifier = v0.m_2.c;
        // Flag value 4 selects the default modifier and 8 the default tint; for example, 12 takes
        // both defaults, while 4 keeps the caller's tint.
        if ((defaultFlags & 4) != 0) {
            modifierOrDefault = emptyModifier;
        } else {
            modifierOrDefault = modifier;
        }
        if ((defaultFlags & 8) != 0) {
            // The default tint is a color read from the composer, combined by a1.r_2.b with a
            // float also read from it.
            long contentColor = ((a1.r_2) composerImpl.m(g0.j0_2.a)).a;
            tintColor = a1.r_2.b(contentColor, ((Number) composerImpl.m(g0.i0_2.a)).floatValue());
        } else {
            tintColor = tint;
        }
        // No filter when the tint compares equal to a1.r_2.h. Otherwise API 29 and later get one
        // from a1.l_2 and older versions a PorterDuffColorFilter, both with mode code 5.
        a1.s_2 tintFilter = a1.r_2.c(tintColor, a1.r_2.h) ? null : new a1.s_2(Build.VERSION.SDK_INT >= 29 ? a1.l_2.a.a(tintColor, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tintColor), androidx.compose.ui.graphics.a_2.s(5)));
        composerImpl.i0(1547387026);
        if (contentDescription != null) {
            composerImpl.i0(1157296644);
            boolean changedValue = composerImpl.g(contentDescription);
            Object rememberedValue = composerImpl.L();
            // The lambda is rebuilt only when the description has changed or nothing was
            // remembered yet, so an unchanged description reuses the stored one.
            if (changedValue || rememberedValue == k0.j_2.b) {
                rememberedValue = new s.j1_2(contentDescription, 1);
                composerImpl.v0(rememberedValue);
            }
            composerImpl.v(false);
            semanticsModifier = t1.l_2.a(emptyModifier, false, (vi.c_2) rememberedValue);
        } else {
            semanticsModifier = emptyModifier;
        }
        composerImpl.v(false);
        gh.i_2.M(modifierOrDefault, "<this>");
        v0.p_2 sizeModifier = emptyModifier;
        // An intrinsic size equal to z0.f_2.c, or infinite in both width and height, gets
        // defaultPadding; a finite size such as 48 by 48 keeps the empty modifier.
        if (!z0.f_2.a(drawPainter.h(), z0.f_2.c)) {
            long intrinsicSize = drawPainter.h();
            if (Float.isInfinite(z0.f_2.d(intrinsicSize)) && Float.isInfinite(z0.f_2.b(intrinsicSize))) {
                sizeModifier = defaultPadding;
            }
        } else {
            sizeModifier = defaultPadding;
        }
        v0.p_2 iconModifier = modifierOrDefault.l(sizeModifier);
        w.t_2.a(androidx.compose.ui.draw.a_2.g(iconModifier, drawPainter, null, n1.k_2.b, 0.0f, tintFilter, 22).l(semanticsModifier), composerImpl, 0);
        k0.b2_2 endRestartGroup = composerImpl.z();
        // When a scope is returned, its block d captures the resolved modifier and tint, so a
        // rerun repeats those values rather than recomputing defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.z1_2(drawPainter, contentDescription, modifierOrDefault, tintColor, changed, defaultFlags, 0);
        }
    }

    public static final void drawVectorImage(androidx.compose.ui.graphics.vector.ImageVector vectorImage, String contentDescription, v0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.i0(-800853103);
        // Passes changed 8 and defaultFlags 0, so the caller's modifier and tint are used as
        // given.
        drawPainter(cj.s_2.G0(vectorImage, composerImpl), contentDescription, modifier, tint, composerImpl, 8, 0);
        composerImpl.v(false);
    }

    // The name some screens call drawPainter and drawVectorImage by.
    public static final void draw(d1.b_2 painter, String contentDescription, v0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        drawPainter(painter, contentDescription, modifier, tint, composer, changed, defaultFlags);
    }

    public static final void draw(androidx.compose.ui.graphics.vector.ImageVector vectorImage, String contentDescription, v0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer) {
        drawVectorImage(vectorImage, contentDescription, modifier, tint, composer);
    }

    // drawPainter with the modifier and composer typed as Compose's (as app.screens.ScreenContent passes them).
    public static final void drawPainter(d1.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        drawPainter(painter, contentDescription, modifier == null ? null : v0.p_2.of(modifier), tint, (androidx.compose.runtime.Composer) composer, changed, defaultFlags);
    }
}

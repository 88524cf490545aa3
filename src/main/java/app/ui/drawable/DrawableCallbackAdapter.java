/*
 * Drawable callback whose behavior depends on kind. Kind 0 ignores invalidation and passes
 * scheduling on to an optional wrapped callback. Kind 1 routes each call to the target's
 * invalidateSelf, scheduleSelf or unscheduleSelf. Any other kind updates a k9.a_2 holder's counter
 * and size state and schedules through a shared Handler.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import gh.i_2;

import gj.f0_2;

import ii.f_2;

import k9.c_2;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (kind) {
            case 0:
                break;
            case 1:
                ((i4.a_2) this.target).invalidateSelf();
                break;
            default:
                i_2.M(drawable, "d");
                k9.a_2 drawableState = (k9.a_2) this.target;
                // Adding one to A gives every invalidation a new state value, even when the
                // drawable's size is unchanged.
                drawableState.A.setValue(Integer.valueOf(((Number) drawableState.A.getValue()).intValue() + 1));
                k9.a_2 drawableState2 = (k9.a_2) this.target;
                Drawable innerDrawable = drawableState2.z;
                f_2 lazy = c_2.a;
                long j = z0.f_2.c;
                // Android reports -1 for a missing intrinsic dimension; a size is built only when
                // both dimensions are non-negative, so 48 by -1 leaves z0.f_2.c.
                if (innerDrawable.getIntrinsicWidth() >= 0 && innerDrawable.getIntrinsicHeight() >= 0) {
                    j = f0_2.d(innerDrawable.getIntrinsicWidth(), innerDrawable.getIntrinsicHeight());
                }
                z0.f_2 size = new z0.f_2(j);
                drawableState2.B.setValue(size);
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (kind) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                    break;
                }
                break;
            case 1:
                ((i4.a_2) this.target).scheduleSelf(runnable, when);
                break;
            default:
                // when is an uptime-based timestamp, which is what Handler.postAtTime expects.
                i_2.M(drawable, "d");
                i_2.M(runnable, "what");
                ((Handler) c_2.a.getValue()).postAtTime(runnable, when);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    break;
                }
                break;
            case 1:
                ((i4.a_2) this.target).unscheduleSelf(runnable);
                break;
            default:
                i_2.M(drawable, "d");
                i_2.M(runnable, "what");
                ((Handler) c_2.a.getValue()).removeCallbacks(runnable);
                break;
        }
    }
}

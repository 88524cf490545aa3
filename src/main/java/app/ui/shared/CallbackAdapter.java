package app.ui.shared;

import app.auth.BookingTypeDtoCompanion;
import gh.i_2;
import kf.s_2;

/**
 * Adapts one listener to three callback interfaces. kind only picks a switch branch, and every
 * branch behaves the same.
 */
public final class CallbackAdapter implements cb.f_2, cb.e_2, androidx.activity.result.b_2 {
    public final int kind;
    public final vi.c_2 listener;

    public CallbackAdapter(int kind, vi.c_2 function1) {
        this.kind = kind;
        this.listener = function1;
    }

    @Override
    public final void d(Object obj) {
        // All four branches pass obj to the listener unchanged.
        vi.c_2 function1 = this.listener;
        switch (this.kind) {
            case 0:
                i_2.M(function1, "$tmp0");
                function1.N(obj);
                return;
            case 1:
                i_2.M(function1, "$tmp0");
                function1.N(obj);
                return;
            case 2:
                i_2.M(function1, "$tmp0");
                function1.N(obj);
                return;
            default:
                i_2.M(function1, "$tmp0");
                function1.N(obj);
                return;
        }
    }

    @Override
    public final void e(Object obj) {
        int i = BookingTypeDtoCompanion.w0;
        i_2.M(this.listener, "$tmp0");
        // e forwards obj no matter what kind is.
        this.listener.N(obj);
    }

    /**
     * On any failure the listener gets FALSE first, and the exception goes to s_2.b afterwards.
     * kind 3 and every other kind do the same.
     */
    @Override
    public final void j(Exception exc) {
        int i = this.kind;
        vi.c_2 function1 = this.listener;
        switch (i) {
            case 3:
                i_2.M(function1, "$listener");
                function1.N(Boolean.FALSE);
                s_2.b(new Object[]{exc});
                return;
            default:
                i_2.M(function1, "$listener");
                function1.N(Boolean.FALSE);
                s_2.b(new Object[]{exc});
                return;
        }
    }
}

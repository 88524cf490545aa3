/*
 * Derives a value from a single Compose State each time h0() is called, with kind choosing how.
 * Packed longs from resolveLong are wrapped in a new z0.c_2, Booleans come from resolveBoolean,
 * kind 8 filters a back-stack list, and the default passes the booking mobile number with the
 * structural equality policy to pe.l_2.a0. The helpers switch on the same kind, so they only give
 * meaningful results for the kinds h0() sends to them.
 */
package app.screen3;

import app.viewmodel.BookingSummaryUIState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.screen3.i2_2;

public final class ComputedValue extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final int kind;
    public final androidx.compose.runtime.State source;

    public ComputedValue(androidx.compose.runtime.State source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h0() {
        androidx.compose.runtime.State src = this.source;
        switch (this.kind) {
            case 0:
                long a = resolveLong();
                return new z0.c_2(a);
            case 1:
                return resolveBoolean();
            case 2:
                return resolveBoolean();
            case 3:
                return new x.h_2((vi.c_2) src.getValue());
            case 4:
                return (y.t_2) ((vi.a_2) src.getValue()).h0();
            case 5:
                return resolveBoolean();
            case 6:
                a = resolveLong();
                return new z0.c_2(a);
            case 7:
                a = resolveLong();
                return new z0.c_2(a);
            case 8:
                // Keeps back-stack entries in their original order when the destination's
                // navigator name matches "composable" under gh.i_2.C. For example, entries whose
                // navigators are composable, dialog, composable give a list of the two composable
                // ones.
                Iterable source = (List) src.getValue();
                Collection destination = new ArrayList();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (gh.i_2.C(((androidx.navigation.NavBackStackEntry) next).getDestination().getNavigatorName(), "composable")) {
                        destination.add(next);
                    }
                }
                return destination;
            default:
                BookingSummaryUIState uiState = (BookingSummaryUIState) src.getValue();
                String mobileNumber = uiState.mobileNumber;
                // A null mobile number is replaced by the empty string before the call.
                return pe.l_2.a0(mobileNumber == null ? "" : mobileNumber, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /**
     * Kind 1 tests the packed value with pe.l_2.Y, and kind 2 derives the result from a t.b2_2.
     * Any other kind casts the state value straight to Boolean.
     */
    public final Boolean resolveBoolean() {
        boolean error;
        androidx.compose.runtime.State src = this.source;
        switch (this.kind) {
            case 1:
                return pe.l_2.Y(((z0.c_2) src.getValue()).a);
            case 2:
                t.b2_2 flowState = (t.b2_2) src.getValue();
                // Kind 2 is true when d.b() or flag g is true. Otherwise it is true only when f is
                // non-null and f.a() returns true.
                if (!flowState.d.b() && !((Boolean) flowState.g.getValue()).booleanValue()) {
                    i2_2 err = flowState.f;
                    if (err != null && err.a()) {
                        error = true;
                    } else {
                        error = false;
                    }
                } else {
                    error = true;
                }
                return error;
            default:
                return ((Boolean) src.getValue()).booleanValue();
        }
    }

    /**
     * All three branches return the packed long a of the current z0.c_2 held in the state.
     */
    public final long resolveLong() {
        androidx.compose.runtime.State src = this.source;
        switch (this.kind) {
            case 0:
                return ((z0.c_2) src.getValue()).a;
            case 6:
                return ((z0.c_2) src.getValue()).a;
            default:
                r.p_2 flowState = f0.q_2.a;
                return ((z0.c_2) src.getValue()).a;
        }
    }
}

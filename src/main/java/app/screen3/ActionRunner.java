/*
 * Bundles many small UI callbacks into one function object whose behaviour is fixed by the integer
 * kind given at construction, plus two untyped operands, receiver and arg. Callers invoke h0().
 * Kinds 1, 2, 3, 5, 6 and 15 compute and return a value there, while every other kind calls run()
 * for a side effect and returns kotlin.Unit. run() switches on the same kind and casts receiver
 * and arg to the types its branch expects, so each construction site must pair a kind with
 * matching operand types or a ClassCastException follows. All three fields are final, so an
 * instance repeats the same action on every call.
 */
package app.screen3;

import android.content.Context;

import com.drarotec.mixr.R;

import app.model.Venue;

import java.io.File;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.register.a3_2;

// Runs one of several actions, chosen by kind, on the receiver and argument.
public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    /**
     * Selects the branch in both h0() and run(). Cases 0 to 28 are listed; 9 and any value outside
     * that span reach the default branches.
     */
    public final int kind;
    /**
     * Second operand, whose type depends on kind; for example a MutableState in kinds 4, 19 and
     * 20, or a Voucher in run()'s default branch.
     */
    public final Object arg;
    /**
     * First operand, usually the object acted on (a Context, a callback, a state holder or a
     * navigation controller), cast per kind.
     */
    public final Object receiver;

    /**
     * Parameter order differs from field order: receiver first, then kind, then arg. super(0)
     * declares a zero-argument lambda, matching h0() taking no parameters.
     */
    public ActionRunner(Object receiverValue, int kindValue, Object argValue) {
        super(0);
        this.kind = kindValue;
        this.receiver = receiverValue;
        this.arg = argValue;
    }

    /**
     * Fixes kind to 10 and stores the node as arg and the reference holder as receiver, which is
     * exactly how run()'s case 10 casts them.
     */
    public ActionRunner(androidx.compose.ui.node.a_2 node, wi.v_2 ref) {
        super(0);
        this.kind = 10;
        this.arg = node;
        this.receiver = ref;
    }

    /**
     * Returns the computed object for value-producing kinds and kotlin.Unit for all kinds that
     * delegate to run().
     */
    @Override
    public final Object h0() {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object argValue = this.arg;
        Object receiverValue = this.receiver;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                {
                    // The receiver is itself a zero-argument function, invoked here to obtain the
                    // metrics.
                    y.t_2 metrics = (y.t_2) ((vi.a_2) receiverValue).h0();
                    x.d_2 provider = (x.d_2) (y.h0) argValue;
                    int mode = provider.a;
                    t.v1_2 state = provider.c;
                    boolean canScroll;
                    // provider.a decides which concrete type provider.c is cast to; both branches
                    // ask the same c() question, so only the cast differs.
                    switch (mode) {
                        case 0:
                            canScroll = ((x.c0_2) state).c();
                            break;
                        default:
                            canScroll = ((z.h0) state).c();
                            break;
                    }
                    // When c() reports true the result is metrics.c() plus one; otherwise
                    // provider.a() is used, e.g. metrics.c() = 4 gives 5.0.
                    return canScroll ? metrics.c() + 1.0f : provider.a();
                }
            case 2:
                {
                    z.r_2 value = (z.r_2) ((androidx.compose.runtime.State) receiverValue).getValue();
                    z.h0 pager;
                    // The assignment inside the constructor call both casts arg to the pager and
                    // reads its d.f value, which the helper combines with the state's current
                    // value.
                    y.q0_2 helper = new y.q0_2((bj.g_2) (pager = (z.h0) argValue).d.f.getValue(), value);
                    return new z.s_2(pager, value, helper);
                }
            case 3:
                {
                    z0.d_2 result = (z0.d_2) receiverValue;
                    // A non-null receiver is returned unchanged; only a null receiver triggers
                    // computing a value from arg's coordinates.
                    if (result == null) {
                        n1.v_2 loc = ((a0.g_2) argValue).F0();
                        if (loc != null) {
                            long bits = fl.f_2.S(loc.F());
                            // The packed bits from loc.F() are combined with z0.c_2.b; when arg
                            // has no coordinates the result stays null.
                            result = wi.i_2.g(z0.c_2.b, bits);
                        } else {
                            result = null;
                        }
                    }
                    return result;
                }
            case 4:
                run();
                return unit;
            case 5:
                {
                    // Wraps arg's index e in a b2.l_2 and hands it to the receiver's handler s;
                    // the branch reports TRUE unconditionally.
                    d0.c0_2 handler = ((d0.k2_2) receiverValue).s;
                    int index = ((b2.m_2) argValue).e;
                    handler.N(new b2.l_2(index));
                    return Boolean.TRUE;
                }
            case 6:
                {
                    f0.z_2 manager = (f0.z_2) receiverValue;
                    // A packed long; its upper 32 bits are used below as the distance threshold,
                    // halved with integer division.
                    long constraints = ((i2.i_2) ((androidx.compose.runtime.MutableState) argValue).getValue()).a;
                    gh.i_2.M(manager, "manager");
                    long offset;
                    // Empty text short-circuits to z0.c_2.d, the same fallback every failed lookup
                    // below returns.
                    if (manager.j().a.b.length() == 0) {
                        offset = z0.c_2.d;
                    } else {
                        d0.r0_2 value = (d0.r0_2) manager.o.getValue();
                        int i;
                        // A null enum value maps to -1, which skips straight to the fallback
                        // offset.
                        if (value == null) {
                            i = -1;
                        } else {
                            i = f0.b0_2.$SwitchMap$d0$r0_2[value.ordinal()];
                        }
                        if (i != -1) {
                            long l;
                            // Switch values 1 and 2 take the upper 32 bits of j().b, value 3 the
                            // lower 32 bits, and anything else throws. For b = (5L << 32) | 9,
                            // values 1 and 2 give 5 and value 3 gives 9.
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new androidx.fragment.app.s_2();
                                }
                                long bits = manager.j().b;
                                int bitCount = v1.a0_2.c;
                                l = bits & 0xffffffffL;
                            } else {
                                long bits = manager.j().b;
                                int bitCount = v1.a0_2.c;
                                l = bits >> 32;
                            }
                            int index = (int) l;
                            // The chosen index is translated through manager.b before use as a
                            // cell position.
                            int cell = manager.b.b(index);
                            d0.k2_2 screen = manager.d;
                            d0.l2_2 tracker;
                            v1.z_2 anchors;
                            // Screen, tracker and anchors must all be present; any null along the
                            // chain yields the fallback offset.
                            if (screen != null && (tracker = screen.c()) != null && (anchors = tracker.a) != null) {
                                d0.k2_2 screen2 = manager.d;
                                d0.p1_2 hostRef;
                                v1.e_2 text;
                                if (screen2 != null && (hostRef = screen2.a) != null && (text = hostRef.a) != null) {
                                    // Bounds the cell to the text's positions 0 through length
                                    // minus one.
                                    bj.g_2 range = new bj.g_2(0, text.length() - 1, 1);
                                    if ((Object) range instanceof bj.d_2) {
                                        Integer boxed = cell;
                                        Comparable comparable = boxed;
                                        Number number = boxed;
                                        bj.d_2 floatRange = (bj.d_2) (Object) range;
                                        gh.i_2.M(comparable, "<this>");
                                        if (floatRange.a()) {
                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                    + floatRange + ".");
                                        }
                                        float start = floatRange.a;
                                        if (bj.d_2.b(comparable, start) && !bj.d_2.b(start, comparable)) {
                                            Float boxedStart = start;
                                            comparable = boxedStart;
                                            number = boxedStart;
                                        } else {
                                            float end = floatRange.b;
                                            if (bj.d_2.b(end, comparable) && !bj.d_2.b(comparable, end)) {
                                                Float boxedEnd = end;
                                                comparable = boxedEnd;
                                                number = boxedEnd;
                                            }
                                        }
                                        cell = number.intValue();
                                    } else {
                                        // Empty text produces an empty range, and coercing into it
                                        // throws IllegalArgumentException.
                                        if (range.isEmpty()) {
                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                    + range + ".");
                                        }
                                        // Clamps below to 0 and above to range.w; with w = 4, a
                                        // cell of 7 becomes 4 and a cell of -2 becomes 0.
                                        if (cell < Integer.valueOf(0).intValue()) {
                                            cell = Integer.valueOf(0).intValue();
                                        } else {
                                            int last = range.w;
                                            if (cell > Integer.valueOf(last).intValue()) {
                                                cell = Integer.valueOf(last).intValue();
                                            }
                                        }
                                    }
                                    // Packed position of the clamped cell; its e() component
                                    // supplies the second coordinate of the final offset.
                                    long anchor = anchors.b(cell).a();
                                    d0.k2_2 screen3 = manager.d;
                                    n1.v_2 coordinates;
                                    // Both coordinate systems and the pointer position must be
                                    // available before a distance can be measured.
                                    if (screen3 != null && (coordinates = screen3.g) != null) {
                                        d0.l2_2 tracker2 = screen3.c();
                                        n1.v_2 leftCoords;
                                        if (tracker2 != null && (leftCoords = tracker2.b) != null) {
                                            z0.c_2 pointer = (z0.c_2) manager.p.getValue();
                                            if (pointer != null) {
                                                // Converts the pointer position from coordinates
                                                // into leftCoords space and keeps its d() component
                                                // as the distance.
                                                float distance = z0.c_2.d(leftCoords.o(coordinates, pointer.a));
                                                // The slot containing the cell gives the min and max
                                                // offsets whose edges bound the allowed distance.
                                                int slot = anchors.g(cell);
                                                int minOffset = anchors.k(slot);
                                                int maxOffset = anchors.f(slot, true);
                                                boolean reverse;
                                                // Marks the selection as reversed when its upper
                                                // 32-bit half exceeds the lower half, e.g. upper 8
                                                // and lower 3 gives true.
                                                if ((int) (manager.j().b >> 32) > (int) (manager.j().b & 0xffffffffL)) {
                                                    reverse = true;
                                                } else {
                                                    reverse = false;
                                                }
                                                float startEdge = gj.f0_2.i(anchors, minOffset, true, reverse);
                                                float endEdge = gj.f0_2.i(anchors, maxOffset, false, reverse);
                                                // min and max make the clamp work whichever of the
                                                // two edges is larger, which the reversed case can
                                                // swap.
                                                float clamped = zb.b_2.B(distance, Math.min(startEdge, endEdge), Math.max(startEdge, endEdge));
                                                // If the pointer lies more than half the width away
                                                // from the clamped position, the fallback is
                                                // returned. For example, a width of 200 gives a
                                                // limit of 100, so distance 350 clamped to 240
                                                // differs by 110 and falls back. Otherwise the
                                                // clamped distance and the anchor's e() component
                                                // are mapped back from leftCoords into coordinates.
                                                offset = Math.abs(distance - clamped) > (int) (constraints >> 32) / 2 ? z0.c_2.d
                                                        : coordinates.o(leftCoords, pe.l_2.h(clamped, z0.c_2.e(anchor)));
                                            } else {
                                                offset = z0.c_2.d;
                                            }
                                        } else {
                                            offset = z0.c_2.d;
                                        }
                                    } else {
                                        offset = z0.c_2.d;
                                    }
                                } else {
                                    offset = z0.c_2.d;
                                }
                            } else {
                                offset = z0.c_2.d;
                            }
                        } else {
                            offset = z0.c_2.d;
                        }
                    }
                    return new z0.c_2(offset);
                }
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            // Reached by kind 9 and by any kind outside 0 to 28; run() then takes its own default
            // branch.
            default:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                {
                    // Builds a File under the application context's files directory from arg's
                    // name, combining ".preferences_pb" and "datastore/" through gh.i_2.P0.
                    Context context = (Context) receiverValue;
                    gh.i_2.L(context, "applicationContext");
                    String name = ((l3.b_2) argValue).a;
                    gh.i_2.M(name, "name");
                    String fileName = gh.i_2.P0(".preferences_pb", name);
                    gh.i_2.M(fileName, "fileName");
                    // getApplicationContext() is resolved here, so any Context passed as receiver
                    // leads to the same directory.
                    return new File(context.getApplicationContext().getFilesDir(), gh.i_2.P0(fileName, "datastore/"));
                }
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
        }
    }

    /**
     * Performs the side effects for kinds that return kotlin.Unit from h0(). location and index
     * are declared once for all branches: location stays null unless kind 17 or 23 finds one, and
     * index is the loop counter for the second pass in kinds 11 and 12. Each branch returns, so
     * that shared state is never seen by two branches in one call.
     */
    public final void run() {
        int kind = this.kind;
        // Fallback route argument for kind 28 and the default branch when a voucher code is null.
        String empty = "";
        app.model.Location2 location = null;
        int index = 0;
        Object argValue = this.arg;
        Object receiverValue = this.receiver;
        switch (kind) {
            // Stores in the receiver's b the result of p1.i_2.p applied to the argument and
            // n1.v0_2.a.
            case 0:
                ((wi.v_2) receiverValue).b = p1.i_2.p((ResetUiState) argValue, n1.v0_2.a);
                return;
            case 4:
                {
                    b2.f0_2 value = (b2.f0_2) receiverValue;
                    long bits = value.b;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) argValue;
                    // The state is only written when its b bits or c value differ from the new
                    // value, so an equal value leaves the state untouched.
                    if (v1.a0_2.a(bits, ((b2.f0_2) state.getValue()).b)) {
                        v1.a0_2 current = ((b2.f0_2) state.getValue()).c;
                        if (gh.i_2.C(value.c, current)) {
                            return;
                        }
                    }
                    state.setValue(value);
                    return;
                }
            // Forwards arg to the receiver's K callback.
            case 7:
                {
                    ((x0.c_2) receiverValue).K.N((x0.d_2) argValue);
                    return;
                }
            // Replaces the receiver's b with the result of arg's F0().
            case 8:
                ((wi.v_2) receiverValue).b = ((y0.q_2) argValue).F0();
                return;
            case 10:
                {
                    p1.v0_2 nodeChain = ((androidx.compose.ui.node.a_2) argValue).R;
                    wi.v_2 ref = (wi.v_2) receiverValue;
                    // Flag 8 on the chain's aggregate e.y is checked first so chains with no
                    // matching node are not walked at all.
                    if ((nodeChain.e.y & 8) != 0) {
                        // Walks the chain from d through z links, starting a subtree search at
                        // every node whose own x carries flag 8.
                        for (v0.o_2 current = nodeChain.d; current != null; current = current.z) {
                            if ((current.x & 8) != 0) {
                                v0.o_2 node = current;
                                l0.h_2 stack = null;
                                while (node != null) {
                                    if (node instanceof p1.q1_2) {
                                        p1.q1_2 semanticsNode = (p1.q1_2) node;
                                        // When g0() holds, a fresh t1.j_2 with x set replaces
                                        // whatever ref held; later nodes then write into that new
                                        // object.
                                        if (semanticsNode.g0()) {
                                            t1.j_2 value = new t1.j_2();
                                            ref.b = value;
                                            value.x = true;
                                        }
                                        // j0() marks the configuration currently held in ref with
                                        // w before s0 applies this node's contribution.
                                        if (semanticsNode.j0()) {
                                            ((t1.j_2) ref.b).w = true;
                                        }
                                        semanticsNode.s0((t1.j_2) ref.b);
                                    } else if ((node.x & 8) != 0 && node instanceof p1.q_2) {
                                        v0.o_2 child = ((p1.q_2) node).J;
                                        int count = 0;
                                        for (; child != null; child = child.A) {
                                            if ((child.x & 8) != 0) {
                                                // The first matching child becomes the next node
                                                // directly. From the second on, the pending node and
                                                // each further child go onto the stack, so a single
                                                // child needs no stack at all.
                                                if (++count == 1) {
                                                    node = child;
                                                } else {
                                                    if (stack == null) {
                                                        // The stack is created lazily with room for 16
                                                        // entries and a size of zero.
                                                        v0.o_2[] nodes = new v0.o_2[16];
                                                        stack = new l0.h_2();
                                                        stack.b = nodes;
                                                        stack.x = 0;
                                                    }
                                                    if (node != null) {
                                                        stack.d(node);
                                                        node = null;
                                                    }
                                                    stack.d(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching child, the loop continues on
                                        // it instead of popping the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Pops the next pending node; the loop ends once p1.i_2.f
                                    // yields null.
                                    node = p1.i_2.f(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 11:
                {
                    p1.l0_2 layoutNode = (p1.l0_2) receiverValue;
                    p1.o0_2 owner = layoutNode.P;
                    // Reset before the pass; each child's previous C is saved in B and C is set to
                    // Integer.MAX_VALUE as an "unplaced" marker.
                    owner.i = 0;
                    l0.h_2 list = owner.a.v();
                    int size = list.x;
                    if (size > 0) {
                        Object[] items = list.b;
                        int idx = 0;
                        do {
                            p1.l0_2 child = ((androidx.compose.ui.node.a_2) items[idx]).S.o;
                            gh.i_2.J(child);
                            child.B = child.C;
                            child.C = Integer.MAX_VALUE;
                            // A D value of 2 is moved to 3 during the pass.
                            if (child.D == 2) {
                                child.D = 3;
                            }
                        } while (++idx < size);
                    }
                    // O(y) and O(z) bracket the g() call, and the marking loop must run before it
                    // so that g() can overwrite the markers.
                    layoutNode.O(p1.h_2.y);
                    ((p1.q0_2) argValue).v0().g();
                    l0.h_2 list2 = layoutNode.P.a.v();
                    int size2 = list2.x;
                    if (size2 > 0) {
                        Object[] items2 = list2.b;
                        do {
                            p1.l0_2 child = ((androidx.compose.ui.node.a_2) items2[index]).S.o;
                            gh.i_2.J(child);
                            int before = child.B;
                            int after = child.C;
                            // A child whose C changed and is still Integer.MAX_VALUE was not
                            // reassigned by g(), so k0() is called on it. With B = 2 and C left at
                            // MAX_VALUE, k0() runs; if g() set C back to 2, it is skipped.
                            if (before != after && after == Integer.MAX_VALUE) {
                                child.k0();
                            }
                        } while (++index < size2);
                    }
                    layoutNode.O(p1.h_2.z);
                    return;
                }
            case 12:
                {
                    p1.n0_2 nodeLayout = (p1.n0_2) receiverValue;
                    p1.o0_2 owner = nodeLayout.S;
                    // Same two-pass marking as kind 11, applied to the n entries, with F in place
                    // of D.
                    owner.j = 0;
                    l0.h_2 list = owner.a.v();
                    int size = list.x;
                    if (size > 0) {
                        Object[] items = list.b;
                        int idx = 0;
                        do {
                            p1.n0_2 child = ((androidx.compose.ui.node.a_2) items[idx]).S.n;
                            child.B = child.C;
                            child.C = Integer.MAX_VALUE;
                            if (child.F == 2) {
                                child.F = 3;
                            }
                        } while (++idx < size);
                    }
                    nodeLayout.O(p1.h_2.B);
                    ((androidx.compose.ui.node.a_2) argValue).R.b.v0().g();
                    androidx.compose.ui.node.a_2 root = nodeLayout.S.a;
                    l0.h_2 list2 = root.v();
                    int size2 = list2.x;
                    if (size2 > 0) {
                        Object[] items2 = list2.b;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items2[index];
                            // A child whose saved B differs from its current t() triggers J() and
                            // y() on the root, and additionally k0() when t() is still the
                            // Integer.MAX_VALUE marker.
                            if (child.S.n.B != child.t()) {
                                root.J();
                                root.y();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.S.n.k0();
                                }
                            }
                        } while (++index < size2);
                    }
                    nodeLayout.O(p1.h_2.C);
                    return;
                }
            case 13:
                {
                    p1.b1_2 box = (p1.b1_2) receiverValue;
                    a1.p_2 pointer = (a1.p_2) argValue;
                    a1.l0_2 key = p1.b1_2.U;
                    // Hands the pointer argument to box.G0.
                    box.G0(pointer);
                    return;
                }
            case 14:
                {
                    a3_2 intState = (a3_2) (androidx.compose.runtime.MutableIntState) receiverValue;
                    // Advances the int state cyclically through the array's length, e.g. value 2
                    // with length 3 becomes 0. An empty array makes the remainder throw
                    // ArithmeticException.
                    intState.f((intState.d() + 1) % ((Object[]) argValue).length);
                    return;
                }
            // Calls e on the receiver with arg and false.
            case 16:
                ((androidx.navigation.compose.n_2) receiverValue).e((y3.l_2) argValue, false);
                return;
            case 17:
                {
                    Context context = (Context) receiverValue;
                    app.model.BookingSummary summary = (app.model.BookingSummary) argValue;
                    // A null summary or venue leaves location null, and openDirections still
                    // receives it.
                    if (summary != null) {
                        Venue venue = summary.venue;
                        if (venue != null) {
                            location = venue.location;
                        }
                    }
                    app.ui.shared.AppUtils.openDirections(context, location);
                    return;
                }
            // Stores a string resource id in the int state and clears the Boolean state.
            case 18:
                ((a3_2) (androidx.compose.runtime.MutableIntState) receiverValue).f(R.string.venue_check_availability_next);
                ((androidx.compose.runtime.MutableState) argValue).setValue(Boolean.FALSE);
                return;
            case 19:
                {
                    vi.c_2 callback = (vi.c_2) receiverValue;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) argValue;
                    // The callback receives the value before it is flipped; a stored value that is
                    // not a Boolean throws on the cast.
                    callback.N(state.getValue());
                    state.setValue(!(Boolean) state.getValue());
                    return;
                }
            case 20:
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) argValue;
                    // Moves the stored month back by one unless the result would fall before the
                    // receiver date; at the limit the call does nothing.
                    if (!((LocalDate) state.getValue()).minusMonths(1L).isBefore((LocalDate) receiverValue)) {
                        LocalDate previousMonth = ((LocalDate) state.getValue()).minusMonths(1L);
                        gh.i_2.L(previousMonth, "minusMonths(...)");
                        state.setValue(previousMonth);
                    }
                    return;
                }
            case 21:
                {
                    ((vi.c_2) receiverValue).N(argValue);
                    return;
                }
            case 22:
                {
                    // LinkedHashMap keeps insertion order for the single "action" parameter.
                    Map params = new LinkedHashMap();
                    params.put("action", "survey_started");
                    app.analytics.AnalyticsEvent event = app.analytics.AnalyticsEvent.SURVEY_MISSION;
                    Context context = (Context) receiverValue;
                    // The event is logged before the URL is opened, so it is recorded even if
                    // opening the URL fails.
                    m8.Analytics.logEvent(event, context, app.analytics.ScreenName.REWARDS_SCREEN, "Get started", params, "primaryCTA");
                    app.ui.shared.AppUtils.openUrl(context, (String) argValue);
                    return;
                }
            case 23:
                {
                    Context context = (Context) receiverValue;
                    app.model.Reservation reservation = (app.model.Reservation) argValue;
                    // A null reservation leaves location null, and openDirections still receives
                    // it.
                    if (reservation != null) {
                        location = reservation.location;
                    }
                    app.ui.shared.AppUtils.openDirections(context, location);
                    return;
                }
            // Forwards the tag to the receiver callback.
            case 24:
                ((vi.c_2) receiverValue).N((app.model.Tag) argValue);
                return;
            case 25:
                {
                    app.viewmodel.VenueListViewModel viewModel = (app.viewmodel.VenueListViewModel) receiverValue;
                    // The order matters: the selection is reset first, the tag is toggled on the
                    // cleared selection, and favourites are synced last.
                    viewModel.resetVenueSelection();
                    viewModel.toggleTag((app.model.Tag) argValue);
                    viewModel.syncFavourites();
                    return;
                }
            case 26:
                {
                    app.model.User user = ((app.userdata.SessionState) ((androidx.compose.runtime.State) argValue).getValue()).user;
                    if (user != null) {
                        app.model.Missions missions = user.missions;
                        // Only a user whose missions.completedFavorite equals TRUE skips the flag;
                        // a null user or null missions sets it.
                        if (missions != null && gh.i_2.C(missions.completedFavorite, Boolean.TRUE)) {
                            return;
                        }
                    }
                    ((androidx.compose.runtime.MutableState) receiverValue).setValue(Boolean.TRUE);
                    return;
                }
            case 27:
                {
                    gj.e0_2 scope = (gj.e0_2) receiverValue;
                    app.viewmodel.VenueListViewModel viewModel = (app.viewmodel.VenueListViewModel) argValue;
                    // Starts a VenueListTask for the view model in the receiver scope through
                    // gh.i_2.z0.
                    gh.i_2.z0(scope, null, 0, new app.checkavailability.VenueListTask(viewModel, null), 3);
                    return;
                }
            case 28:
                {
                    y3.f0_2 navController = (y3.f0_2) receiverValue;
                    List offers = ((app.viewmodel.HomeUIState) ((androidx.compose.runtime.State) argValue).getValue()).offers;
                    // The first offer is read unconditionally, so an empty list throws
                    // IndexOutOfBoundsException.
                    gh.i_2.J(offers);
                    String offerId = ((app.account.Voucher) offers.get(0)).voucherCode;
                    // The route is built from the pattern, the {voucherId} placeholder and the
                    // code via ej.k_2.N1; a null code uses the empty fallback.
                    y3.r_2.o(navController, ej.k_2.N1("offer_details/{voucherId}", "{voucherId}", offerId != null ? offerId : empty), null, 6);
                    return;
                }
            // Reached for kind 9 and every kind without its own branch; arg must be a Voucher.
            default:
                {
                    y3.f0_2 navController = (y3.f0_2) receiverValue;
                    String offerId = ((app.account.Voucher) argValue).voucherCode;
                    y3.r_2.o(navController, ej.k_2.N1("offer_details/{voucherId}", "{voucherId}", offerId != null ? offerId : empty), null, 6);
                    return;
                }
        }
    }
}

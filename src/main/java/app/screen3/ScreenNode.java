/*
 * Builds one composite node from five parts, each handed to F0 in the constructor, and sends
 * focus, coordinate and key events on to them. R() receives focus states and returns early when a
 * state equals the last one. On a change, R() may hand a t0_2 coroutine to gh.i_2.z0, swaps the
 * v.d_2 handle kept on popupState, reports coordinates or null through layoutNode, and opens or
 * closes a y.z_2 subscription on boundsNode. It then records the flag on focusNode. w() and M()
 * pass coordinates to coordinatesNode and layoutNode, and s0() passes key events to focusNode.
 */
package app.screen3;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.LinkedHashMap;
import app.screen3.r0_2;
import app.screen3.t0_2;
import app.screen3.v0_2;
import app.screen3.w0_2;
import app.screen3.x0_2;
import app.screen3.z0_2;

public final class ScreenNode extends p1.q_2 implements y0.c_2, p1.a0_2, p1.q1_2, p1.s_2 {
    public final a0.f_2 lazyList;
    public final a0.g_2 coordinatesNode;
    public final w0_2 boundsNode;
    public final x0_2 focusNode;
    public final z0_2 layoutNode;
    public y0.o_2 lastState;
    public final r0_2 popupState;

    /**
     * The parts are handed to F0 in a fixed order. The a0.f_2 kept in lazyList is the same object
     * given to the a0.g_2 in coordinatesNode.
     */
    public ScreenNode(v.m_2 focusOwner) {
        x0_2 keyInputNode = new x0_2();
        new LinkedHashMap<>();
        F0(keyInputNode);
        this.focusNode = keyInputNode;
        r0_2 location2 = new r0_2();
        location2.I = focusOwner;
        F0(location2);
        this.popupState = location2;
        w0_2 focusChildNode = new w0_2();
        F0(focusChildNode);
        this.boundsNode = focusChildNode;
        z0_2 bringIntoViewNode = new z0_2();
        F0(bringIntoViewNode);
        this.layoutNode = bringIntoViewNode;
        a0.f_2 bringIntoViewRequester = new a0.f_2();
        this.lazyList = bringIntoViewRequester;
        a0.g_2 bringIntoViewRequesterNode = new a0.g_2(bringIntoViewRequester);
        F0(bringIntoViewRequesterNode);
        this.coordinatesNode = bringIntoViewRequesterNode;
    }

    @Override
    public final void R(y0.p_2 focusState) {
        vi.c_2 function1;
        y0.p_2 state = focusState;
        // A state equal to lastState returns at once, so repeated callbacks never relaunch the
        // coroutine or send new handles.
        if (!gh.i_2.C(this.lastState, state)) {
            boolean focused = state.a();
            if (focused) {
                gh.i_2.z0(u0(), null, 0, new t0_2(this, null), 3);
            }
            if (this.H) {
                a_2 owner2 = p1.i_2.x(this);
                owner2.H = null;
                ((AndroidComposeView) p1.i_2.y(owner2)).D();
            }
            v.m_2 owner3 = this.popupState.I;
            if (owner3 != null) {
                if (focused) {
                    // Any earlier handle in J is wrapped in v.e_2 and sent through F0 before a
                    // fresh v.d_2 is sent and stored. This keeps J holding at most one handle;
                    // losing focus only sends the wrap and clears J.
                    v.d_2 focusRequestHandle = this.popupState.J;
                    if (focusRequestHandle != null) {
                        this.popupState.F0(owner3, new v.e_2(focusRequestHandle));
                        this.popupState.J = null;
                    }
                    v.d_2 requestHandle = new v.d_2();
                    this.popupState.F0(owner3, requestHandle);
                    this.popupState.J = requestHandle;
                } else {
                    v.d_2 focusRequestHandle2 = this.popupState.J;
                    if (focusRequestHandle2 != null) {
                        this.popupState.F0(owner3, new v.e_2(focusRequestHandle2));
                        this.popupState.J = null;
                    }
                }
            }
            z0_2 layout = this.layoutNode;
            // Only a change in layout.I triggers the callback. Losing focus passes null; gaining
            // focus passes layout.J, but only when it is non-null and y() is true. layout.I is
            // updated in both cases.
            if (focused != layout.I) {
                if (!focused) {
                    if (layout.H) {
                        function1 = (vi.c_2) layout.i(androidx.compose.foundation.c_2.a);
                    } else {
                        function1 = null;
                    }
                    if (function1 != null) {
                        function1.N(null);
                    }
                } else {
                    n1.v_2 nodeCoordinates2 = layout.J;
                    if (nodeCoordinates2 != null && nodeCoordinates2.y()) {
                        if (layout.H) {
                            function1 = (vi.c_2) layout.i(androidx.compose.foundation.c_2.a);
                        } else {
                            function1 = null;
                        }
                        if (function1 != null) {
                            function1.N(layout.J);
                        }
                    }
                }
                layout.I = focused;
            }
            w0_2 node = this.boundsNode;
            if (focused) {
                node.getClass();
                // The wi.v_2 collects a subscription through v0_2. When one is found, a() is
                // called on it and it is kept in node.I, so the unfocused branch can later call
                // b() and drop it.
                wi.v_2 ref = new wi.v_2();
                p1.i_2.v(node, new v0_2(ref, 0, node));
                y.z_2 focusSubscription = (y.z_2) ref.b;
                if (focusSubscription != null) {
                    focusSubscription.a();
                }
                node.I = (y.z_2) ref.b;
            } else {
                y.z_2 focusSubscription2 = node.I;
                if (focusSubscription2 != null) {
                    focusSubscription2.b();
                }
                node.I = null;
            }
            node.J = focused;
            this.focusNode.I = focused;
            // lastState is written only after every side effect has run, so the early-return check
            // compares against the last fully handled state.
            this.lastState = state;
        }
    }

    @Override
    public final void w(p1.b1_2 layoutCoordinates) {
        gh.i_2.M(layoutCoordinates, "coordinates");
        a0.a_2 bringIntoViewRequesterNode = this.coordinatesNode;
        bringIntoViewRequesterNode.getClass();
        // Stores the coordinates on coordinatesNode so later requests on that node can use them.
        bringIntoViewRequesterNode.J = layoutCoordinates;
    }

    @Override
    public final void M(p1.b1_2 coordinates) {
        this.layoutNode.M(coordinates);
    }

    @Override
    public final void s0(t1.j_2 keyEvent) {
        gh.i_2.M(keyEvent, "<this>");
        this.focusNode.s0(keyEvent);
    }
}

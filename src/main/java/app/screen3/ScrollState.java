/*
 * Holds a scroll value, its maximum and a pending delta as state objects, and forwards scrolling
 * calls to a t.o_2 scroller built with a callback on this instance. Forward and backward
 * scrollability are exposed as derived states computed by ScrollStateLambda variants 3 and 2. e()
 * runs a scroll block with a priority and passes a coroutine suspension straight through.
 */
package app.screen3;

public final class ScrollState implements t.v1_2, u2_2 {
    /**
     * Built once from MediaAsset.SAVE_VALUE and StateSaver.INSTANCE for saving and restoring
     * instances.
     */
    public static final s0.q_2 DEFAULT_SAVER;

    static {
        StateSaver stateSaver = StateSaver.INSTANCE;
        MediaAsset mediaAsset = MediaAsset.SAVE_VALUE;
        s0.q_2 holder = s0.r_2.a;
        DEFAULT_SAVER = new s0.q_2(mediaAsset, stateSaver);
    }

    public float lastScrollDelta;
    public final k0.o1_2 maxValue;
    public final k0.o1_2 valueState;
    public final k0.o1_2 pendingDelta;
    public final v.m_2 mutatorMutex;
    public final t.o_2 scrollPosition;
    public final androidx.compose.runtime.State canScrollForwardState;
    public final androidx.compose.runtime.State canScrollBackwardState;

    public ScrollState(int initialValue) {
        this.valueState = new k0.o1_2(initialValue);
        this.pendingDelta = new k0.o1_2(0);
        this.mutatorMutex = new v.m_2();
        // The maximum starts at Integer.MAX_VALUE, so scrolling is not capped until a real maximum
        // is stored.
        this.maxValue = new k0.o1_2(Integer.MAX_VALUE);
        q.r_2 callback = new q.r_2(8, this);
        this.scrollPosition = new t.o_2(callback);
        // Derived states are recomputed from this instance's state rather than stored directly.
        this.canScrollForwardState = pe.l_2.E(new ScrollStateLambda(this, 3));
        this.canScrollBackwardState = pe.l_2.E(new ScrollStateLambda(this, 2));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean b() {
        return this.scrollPosition.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final float d(float delta) {
        return this.scrollPosition.d(delta);
    }

    @Override
    public final Object e(ScrollPriority mutatePriority, vi.e_2 block, mi.f_2 continuation) {
        Object result = this.scrollPosition.e(mutatePriority, block, continuation);
        // The suspension marker is returned as is so the caller suspends; otherwise the block
        // finished and kotlin.Unit is returned.
        if (result == ni.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the current integer value, not the pending delta.
     */
    public final int getScrollPosition() {
        return this.valueState.d();
    }
}

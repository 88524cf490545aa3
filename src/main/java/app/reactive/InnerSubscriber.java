/*
 * An inner observer that feeds items from one source into the shared parent h_2. The parent's
 * atomic counter serialises delivery: a caller that finds it at 0 emits straight to parent.b, and
 * otherwise the item is queued and the counter bumped so that whoever owns the drain (parent.h)
 * picks it up. If the upstream grants fusion in c, the upstream's own queue is used and e merely
 * wakes the parent through g. Errors are collected into parent.C.
 */
package app.reactive;

import io.ktor.utils.io.s0_2;

import java.util.concurrent.atomic.AtomicReference;

import app.reactive.h_2;

public final class InnerSubscriber extends AtomicReference implements lh.n_2 {
    private static final long serialVersionUID = -4606175640614850599L;
    /**
     * Set on completion, error or synchronous fusion; the parent reads it together with queue.
     */
    public volatile boolean done;
    public volatile sh.i_2 queue;
    public final long prefetch;
    public final h_2 parent;
    public int fusionMode;

    public InnerSubscriber(h_2 parent, long prefetch) {
        this.prefetch = prefetch;
        this.parent = parent;
    }

    @Override
    public final void b() {
        this.done = true;
        this.parent.g();
    }

    /**
     * Fusion is requested with 7. A grant of 1 means every item is already in the queue, so this
     * observer is marked done at once and the parent is woken. A grant of 2 means items arrive
     * later and each e call signals the parent.
     */
    @Override
    public final void c(nh.b_2 disposable) {
        if (qh.b_2.e(this, disposable) && disposable instanceof sh.d_2) {
            sh.e_2 queueDisposable = (sh.d_2) disposable;
            int requestedFusion = queueDisposable.i(7);
            if (requestedFusion == 1) {
                this.fusionMode = requestedFusion;
                this.queue = queueDisposable;
                this.done = true;
                this.parent.g();
                return;
            }
            if (requestedFusion == 2) {
                this.fusionMode = requestedFusion;
                this.queue = queueDisposable;
            }
        }
    }

    @Override
    public final void e(Object obj) {
        if (this.fusionMode == 0) {
            h_2 parent = this.parent;
            // Fast path: only when the counter moves from 0 to 1 may this thread emit directly. If
            // the counter is still nonzero after the decrement, others enqueued meanwhile, so the
            // drain through h is entered.
            if (parent.get() == 0 && parent.compareAndSet(0, 1)) {
                parent.b.e(obj);
                if (parent.decrementAndGet() == 0) {
                    return;
                }
            } else {
                sh.i_2 simpleQueue = this.queue;
                if (simpleQueue == null) {
                    // The queue is created lazily, sized by parent.z, the first time the fast path
                    // is not taken.
                    simpleQueue = new zh.b_2(parent.z);
                    this.queue = simpleQueue;
                }
                simpleQueue.offer(obj);
                // Only the caller that raises the counter from 0 goes on to drain; the others
                // leave their item for that drain.
                if (parent.getAndIncrement() != 0) {
                    return;
                }
            }
            parent.h();
        } else {
            this.parent.g();
        }
    }

    @Override
    public final void onError(Throwable error) {
        di.b_2 atomicThrowable = this.parent.C;
        atomicThrowable.getClass();
        // If the error is accepted into parent.C, the parent runs f unless its x flag is set, and
        // then this observer finishes. Otherwise the error goes to s0_2.l0 instead.
        if (di.d_2.a(atomicThrowable, error)) {
            h_2 parent = this.parent;
            if (!parent.x) {
                parent.f();
            }
            this.done = true;
            this.parent.g();
        } else {
            s0_2.l0(error);
        }
    }
}

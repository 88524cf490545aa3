/*
 * Watches an upstream for the first item that satisfies the predicate and answers with one
 * Boolean: TRUE as soon as a match appears, or FALSE if the upstream completes with none. Mode 0
 * answers an lh.n_2 with an item followed by completion, and any other mode answers an lh.s_2
 * through d. The done flag makes the answer final, so later items are ignored and later errors go
 * to s0_2.l0.
 */
package app.reactive;

import io.ktor.utils.io.s0_2;

// Mode 0 reports the result to an observer, any other mode to a single observer
public final class PredicateObserver implements lh.n_2, nh.b_2 {
    /**
     * Becomes true once a result or an error has been sent downstream.
     */
    public boolean done;
    public final Object downstream;
    public final ph.d_2 predicate;
    public nh.b_2 upstream;
    public final int mode;

    public PredicateObserver(Object downstream, ph.d_2 predicate, int mode) {
        this.mode = mode;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    /**
     * Disposing this observer disposes the upstream, whichever the mode.
     */
    @Override
    public final void a() {
        switch (mode) {
            case 0:
                upstream.a();
                return;
            default:
                upstream.a();
                return;
        }
    }

    @Override
    public final void b() {
        int mode = this.mode;
        Object downstream = this.downstream;
        switch (mode) {
            case 0:
                // Completion without a prior match yields FALSE, unless a result was already sent.
                if (!done) {
                    done = true;
                    lh.n_2 observer = (lh.n_2) downstream;
                    observer.e(Boolean.FALSE);
                    observer.b();
                }
                return;
            default:
                if (!done) {
                    done = true;
                    ((lh.s_2) downstream).d(Boolean.FALSE);
                }
                return;
        }
    }

    /**
     * The disposable is stored, and this observer is handed downstream, only when qh.b_2.f accepts
     * it against the current upstream.
     */
    @Override
    public final void c(nh.b_2 disposable) {
        int mode = this.mode;
        Object downstream = this.downstream;
        switch (mode) {
            case 0:
                if (qh.b_2.f(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((lh.n_2) downstream).c(this);
                }
                return;
            default:
                if (qh.b_2.f(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((lh.s_2) downstream).c(this);
                }
                return;
        }
    }

    @Override
    public final void e(Object obj) {
        int mode = this.mode;
        Object downstream = this.downstream;
        ph.d_2 predicate = this.predicate;
        switch (mode) {
            case 0:
                if (!done) {
                    try {
                        // Non-matching items are dropped; the observer keeps waiting for a match
                        // or completion.
                        if (!predicate.test(obj)) {
                            return;
                        }
                    } catch (Throwable error) {
                        ma.a_2.a0(error);
                        upstream.a();
                        onError(error);
                        return;
                    }
                    // done is set before disposing, so any signal the upstream sends during a() is
                    // ignored. For items 1, 4, 5 with an even test, 4 yields TRUE and 5 is never
                    // tested.
                    done = true;
                    upstream.a();
                    lh.n_2 observer = (lh.n_2) downstream;
                    observer.e(Boolean.TRUE);
                    observer.b();
                }
                return;
            default:
                if (!done) {
                    try {
                        if (!predicate.test(obj)) {
                            return;
                        }
                    } catch (Throwable error) {
                        ma.a_2.a0(error);
                        upstream.a();
                        onError(error);
                        return;
                    }
                    done = true;
                    upstream.a();
                    ((lh.s_2) downstream).d(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        int mode = this.mode;
        Object downstream = this.downstream;
        switch (mode) {
            case 0:
                // An error arriving after the result is not delivered downstream; it goes to
                // s0_2.l0 instead.
                if (done) {
                    s0_2.l0(error);
                } else {
                    done = true;
                    ((lh.n_2) downstream).onError(error);
                }
                return;
            default:
                if (done) {
                    s0_2.l0(error);
                } else {
                    done = true;
                    ((lh.s_2) downstream).onError(error);
                }
                return;
        }
    }
}

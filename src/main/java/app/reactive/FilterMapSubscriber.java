/*
 * Sits between an upstream and an observer and either drops items that fail a predicate (mode 0)
 * or replaces each item with a non-null mapped value. In the push path (e), a nonzero z means a
 * fusion mode was granted, so null is forwarded to signal the observer to pull. In that case items
 * are pulled through poll, which applies the same predicate or mapper to the upstream queue x. i
 * negotiates that fusion and records the granted mode in z.
 */
package app.reactive;

// Mode 0 filters with a predicate, any other mode maps with a function
public final class FilterMapSubscriber extends th.a_2 {
    public final int mode;
    public final Object function;

    public FilterMapSubscriber(lh.n_2 observer, Object function, int mode) {
        super(observer);
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final void e(Object obj) {
        int mode = this.mode;
        Object function = this.function;
        lh.n_2 observer = b;
        switch (mode) {
            case 0:
                // When no fusion was negotiated, the item itself is tested and passed on or
                // silently dropped.
                if (z == 0) {
                    try {
                        if (!((ph.d_2) function).test(obj)) {
                            return;
                        }
                    } catch (Throwable error) {
                        // A throwing predicate disposes the upstream through w before reporting
                        // the error, so no further items arrive.
                        ma.a_2.a0(error);
                        w.a();
                        onError(error);
                        return;
                    }
                    observer.e(obj);
                } else {
                    observer.e(null);
                }
                return;
            default:
                // Once y is set, later items are ignored rather than mapped.
                if (!y) {
                    if (z != 0) {
                        observer.e(null);
                    } else {
                        Object mapped;
                        try {
                            mapped = ((ph.c_2) function).apply(obj);
                            // A null from the mapper is rejected here and reaches the catch below
                            // like any other mapper failure.
                            rh.b_2.a(mapped, "The mapper function returned a null value.");
                        } catch (Throwable error) {
                            ma.a_2.a0(error);
                            w.a();
                            onError(error);
                            return;
                        }
                        observer.e(mapped);
                    }
                }
                return;
        }
    }

    /**
     * Both modes negotiate the same way. If requested has bit 4 set (for example 7, since 7 & 4 =
     * 4), fusion is refused and 0 is returned. Otherwise, as with 3, the request is forwarded to
     * the upstream queue, and a nonzero grant is stored in z.
     */
    @Override
    public final int i(int requested) {
        int mode = this.mode;
        int fusion = 0;
        switch (mode) {
            case 0:
                {
                    sh.e_2 queue = this.x;
                    if (queue != null && (requested & 4) == 0) {
                        fusion = queue.i(requested);
                        if (fusion != 0) {
                            z = fusion;
                        }
                    }
                    return fusion;
                }
            default:
                {
                    sh.e_2 queue = this.x;
                    if (queue != null && (requested & 4) == 0) {
                        fusion = queue.i(requested);
                        if (fusion != 0) {
                            z = fusion;
                        }
                    }
                    return fusion;
                }
        }
    }

    /**
     * Unlike e, poll lets predicate and mapper exceptions propagate to the caller. A null from x
     * means the queue is empty for now.
     */
    @Override
    public final Object poll() {
        int mode = this.mode;
        Object function = this.function;
        switch (mode) {
            case 0:
                {
                    Object polled;
                    // Skips rejected items until one passes or the queue runs dry. For example,
                    // with queue 1, 2, 3 and an even test, 1 is skipped and 2 is returned.
                    do {
                        polled = x.poll();
                    } while (polled != null && !((ph.d_2) function).test(polled));
                    return polled;
                }
            default:
                {
                    Object polled = x.poll();
                    Object mapped;
                    if (polled != null) {
                        mapped = ((ph.c_2) function).apply(polled);
                        rh.b_2.a(mapped, "The mapper function returned a null value.");
                    } else {
                        mapped = null;
                    }
                    return mapped;
                }
        }
    }
}

/*
 * The predicate goes into an observer chosen by mode, and that observer is subscribed to the
 * source. Mode 0 builds PredicateObserver in mode 0, which yields one Boolean. Any other mode
 * builds FilterMapSubscriber in mode 0, which forwards only the items that pass.
 */
package app.reactive;

// Mode 0 reports whether any item matches, any other mode filters the items
public final class PredicateOperator extends UpstreamOperator {
    public final int mode;
    public final ph.d_2 predicate;

    public PredicateOperator(lh.m_2 source, ph.d_2 predicate, int mode) {
        super(source);
        this.mode = mode;
        this.predicate = predicate;
    }

    /**
     * A fresh observer is created for each subscription, so no state is shared between
     * subscribers.
     */
    @Override
    public final void d(lh.n_2 observer) {
        int mode = this.mode;
        lh.m_2 source = this.source;
        ph.d_2 predicate = this.predicate;
        switch (mode) {
            case 0:
                {
                    PredicateObserver predicateObserver = new PredicateObserver(observer, predicate, 0);
                    ((lh.l_2) source).a(predicateObserver);
                    return;
                }
            default:
                {
                    FilterMapSubscriber filterSubscriber = new FilterMapSubscriber(observer, predicate, 0);
                    ((lh.l_2) source).a(filterSubscriber);
                    return;
                }
        }
    }
}

/*
 * Offers the any-match test two ways: a() returns a PredicateOperator in mode 0 as an observable,
 * and c subscribes a PredicateObserver in mode 1 that reports to a single observer.
 */
package app.reactive;

public final class PredicateSource extends lh.r_2 implements sh.c_2 {
    public final ph.d_2 predicate;
    public final lh.m_2 source;

    public PredicateSource(lh.m_2 source, ph.d_2 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final lh.l_2 a() {
        return new PredicateOperator(this.source, this.predicate, 0);
    }

    @Override
    public final void c(lh.s_2 singleObserver) {
        PredicateObserver observer = new PredicateObserver(singleObserver, this.predicate, 1);
        ((lh.l_2) this.source).a(observer);
    }
}

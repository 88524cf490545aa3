// Short name of RxJava 3's Observer, handing on to it: b = onComplete, c = onSubscribe, e = onNext. of(o) gives a real
// Observer this name.
package lh;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface n_2 extends Observer<Object> {
    void b();

    void c(nh.b_2 d);

    void e(Object t);

    @Override
    default void onComplete() {
        b();
    }

    @Override
    default void onSubscribe(Disposable d) {
        c(nh.b_2.of(d));
    }

    @Override
    default void onNext(Object t) {
        e(t);
    }

    /**
     * RxJava's Observer has no such factory: an Observer already of this type returns as is, any
     * other is wrapped and forwarded.
     */
    @SuppressWarnings("unchecked")
    static n_2 of(Observer<?> observer) {
        if (observer instanceof n_2) {
            return (n_2) observer;
        }
        Observer<Object> o = (Observer<Object>) observer;
        return new n_2() {
            @Override
            public void b() {
                o.onComplete();
            }

            @Override
            public void c(nh.b_2 d) {
                o.onSubscribe(d);
            }

            @Override
            public void e(Object t) {
                o.onNext(t);
            }

            @Override
            public void onError(Throwable t) {
                o.onError(t);
            }
        };
    }
}

// Short name of RxJava 3's SingleObserver, handing on to it: c = onSubscribe, d = onSuccess. of(o) gives a real
// SingleObserver this name.
package lh;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface s_2 extends SingleObserver<Object> {
    void c(nh.b_2 d);

    void d(Object value);

    @Override
    default void onSubscribe(Disposable d) {
        c(nh.b_2.of(d));
    }

    @Override
    default void onSuccess(Object value) {
        d(value);
    }

    @SuppressWarnings("unchecked")
    static s_2 of(SingleObserver<?> observer) {
        if (observer instanceof s_2) {
            return (s_2) observer;
        }
        SingleObserver<Object> o = (SingleObserver<Object>) observer;
        return new s_2() {
            @Override
            public void c(nh.b_2 d) {
                o.onSubscribe(d);
            }

            @Override
            public void d(Object value) {
                o.onSuccess(value);
            }

            @Override
            public void onError(Throwable t) {
                o.onError(t);
            }
        };
    }
}

// Short name of RxJava 3's Observable, handing on to it: d = subscribeActual, a = subscribe.
package lh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class l_2 extends Observable<Object> implements m_2 {
    public abstract void d(n_2 observer);

    @Override
    protected final void subscribeActual(Observer<? super Object> observer) {
        d(n_2.of(observer));
    }

    public final void a(n_2 observer) {
        subscribe(observer);
    }
}

// Short name of RxJava 3's Single, handing on to it: c = subscribeActual.
package lh;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public abstract class r_2 extends Single<Object> {
    public abstract void c(s_2 observer);

    @Override
    protected final void subscribeActual(SingleObserver<? super Object> observer) {
        c(s_2.of(observer));
    }
}

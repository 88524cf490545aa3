// Short name of RxJava 3's FuseToObservable (internal), handing on to it: a = fuseToObservable.
package sh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.fuseable.FuseToObservable;

public interface c_2 extends FuseToObservable<Object> {
    lh.l_2 a();

    @Override
    default Observable<Object> fuseToObservable() {
        return a();
    }
}

// Short name of RxJava 3's DisposableHelper (internal), handing on to it: e = setOnce, f = validate.
package qh;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean e(AtomicReference<?> field, nh.b_2 d) {
        return DisposableHelper.setOnce((AtomicReference<Disposable>) field, d);
    }

    public static boolean f(nh.b_2 current, nh.b_2 next) {
        return DisposableHelper.validate(current, next);
    }
}

// Short name of RxJava 3's Disposable, handing on to it: a() = dispose(). of(d) gives a real Disposable this name.
package nh;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }

    @Override
    default boolean isDisposed() {
        return false;
    }

    static b_2 of(Disposable d) {
        if (d instanceof b_2) {
            return (b_2) d;
        }
        return new b_2() {
            @Override
            public void a() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}

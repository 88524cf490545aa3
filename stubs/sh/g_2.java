// Short name of RxJava 3's ScalarSupplier, handing on to it: call = get.
package sh;

import io.reactivex.rxjava3.operators.ScalarSupplier;

public interface g_2 extends ScalarSupplier<Object> {
    Object call();

    @Override
    default Object get() {
        return call();
    }
}

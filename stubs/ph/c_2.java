// Short name of RxJava 3's Function.
package ph;

import io.reactivex.rxjava3.functions.Function;

public interface c_2 extends Function<Object, Object> {
    @Override
    Object apply(Object t);
}

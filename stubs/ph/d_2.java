// Short name of RxJava 3's Predicate.
package ph;

import io.reactivex.rxjava3.functions.Predicate;

public interface d_2 extends Predicate<Object> {
    @Override
    boolean test(Object t);
}

// Short name of RxJava 3's ObservableSource.
package lh;

import io.reactivex.rxjava3.core.ObservableSource;

public interface m_2 extends ObservableSource<Object> {
}

// Short name of RxJava 3's QueueDisposable.
package sh;

import io.reactivex.rxjava3.operators.QueueDisposable;

public interface d_2 extends QueueDisposable<Object>, e_2, nh.b_2 {
}

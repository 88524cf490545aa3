// Short name of RxJava 3's SimpleQueue.
package sh;

import io.reactivex.rxjava3.operators.SimpleQueue;

public interface i_2 extends SimpleQueue<Object> {
    @Override
    Object poll();
}

// Short name of RxJava 3's QueueFuseable, handing on to it: i = requestFusion.
package sh;

import io.reactivex.rxjava3.operators.QueueFuseable;

public interface e_2 extends QueueFuseable<Object>, i_2 {
    int i(int mode);

    @Override
    default int requestFusion(int mode) {
        return i(mode);
    }
}

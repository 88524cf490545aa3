// Short name of kotlinx.coroutines.flow.FlowCollector (jj = R8's package of kotlinx.coroutines.flow), handing on
// to it: e is the minified emit.
package jj;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, mi.f_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, mi.f_2.of(continuation));
    }
}

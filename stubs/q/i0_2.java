// R8-merged one-argument lambda class: kinds 1 and 3 are slideInHorizontally's and slideOutHorizontally's
// offset lambdas around the caller's (Int) -> Int (androidx.compose.animation); kind 10 hands a task result
// on to the caller's callback. Each passes its argument on to the wrapped function.
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 function;

    public i0_2(int kind, Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object argument) {
        return function.invoke(argument);
    }
}

// Short name of the default confirmStateChange lambda of Compose Material's rememberSwipeableState: w allows every
// change.
package g0;

import kotlin.jvm.functions.Function1;

public final class r4_2 {
    private r4_2() {}

    public static final Function1<Object, Boolean> w = value -> true;
}

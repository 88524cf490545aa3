/*
 * Maps a navigation back-stack entry to its id field; the static singleton w lets one instance be
 * shared instead of allocating another.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class t_2 extends Lambda implements Function1 {
    public static final t_2 w = new t_2(1);

    @Override
    public final Object invoke(Object obj) {
        return ((NavBackStackEntry) obj).id;
    }

    public t_2(int arity) {
        super(arity);
    }
}

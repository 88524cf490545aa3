// Minified name of kotlin.collections.EmptyList (b = INSTANCE), handing on to the real empty list.
package ji;

import java.util.List;

public final class s_2 {
    public static final List b = kotlin.collections.CollectionsKt.emptyList();
}

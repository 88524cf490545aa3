// Minified name of kotlin.collections.EmptyMap (b = INSTANCE): an empty read-only map (the files also type
// locals as t_2).
package ji;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends AbstractMap implements java.io.Serializable {
    public static final t_2 b = new t_2();

    private t_2() {}

    @Override
    public Set entrySet() { return Collections.emptySet(); }

    @Override
    public String toString() { return "{}"; }
}

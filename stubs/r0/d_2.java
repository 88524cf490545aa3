// Short name of androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime); K is invoke(p1, composer, changed).
package r0;

import androidx.compose.runtime.Composer;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public Object K(Object p1, Object composer, int changed) { return invoke(p1, (Composer) composer, changed); }
}

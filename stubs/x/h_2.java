// Short name of Compose foundation's LazyListIntervalContent (the LazyListScope a lazy list's content runs
// on): G0 is item(key, contentType, content), H0 is items(count, key, contentType, itemContent).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends app.ui.state.ItemListBuilder implements w_2, app.ui.state.w_2, app.ui.state.LazyScope, lazylist.LazyListScope {
    public h_2(Function1 content) { super(content); }

    public void G0(Object key, Object contentType, Object content) { item(key, contentType, (Function3) content); }

    public void H0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType != null ? (Function1) contentType : index -> null, (Function4) itemContent);
    }
}

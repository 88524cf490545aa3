// Short name of Compose foundation's LazyListIntervalContent (the LazyListScope a lazy list's content runs
// on): G0 is item(key, contentType, content), H0 is items(count, key, contentType, itemContent), as the made-up
// name app.ui.state.ItemListBuilder's addItem and addItems are.
package x;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class h_2 extends app.ui.state.ItemListBuilder implements w_2, app.ui.state.w_2, app.ui.state.LazyScope, lazylist.LazyListScope, listui.ListScope {
    public h_2(Function1 content) { super(content); }

    public void G0(Object key, Object contentType, Object content) { addItem(key, contentType, content); }

    public void H0(int count, Object key, Object contentType, Object itemContent) { addItems(count, key, contentType, itemContent); }
}

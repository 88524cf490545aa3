// Made-up name of androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation), as the decompiled callers
// cast a lazy list's scope: addStickyItem/addItem(key, contentType, content) = item, addItems(count, key, contentType,
// itemContent) = items. The stand-in's lazy list scope (x.h_2) is one.
package app.ui.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ItemListBuilder extends androidx.compose.foundation.lazy.LazyListIntervalContent implements ListContentScope {
    protected ItemListBuilder(Function1 content) { super(content); }

    public void addStickyItem(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    public void addItem(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType != null ? (Function1) contentType : index -> null, (Function4) itemContent);
    }
}

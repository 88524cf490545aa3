// Made-up name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation), as the decompiled callers type a
// lazy list's scope: item(scope, content) = item$default (key and content type left out), items$default(scope, count,
// key, itemContent, mask) = items (content type left out). ItemListBuilder extends it, so the stand-in's scope (x.h_2) is one.
package app.ui.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (Function1) key, index -> null, (Function4) itemContent);
    }
}

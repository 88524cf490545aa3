// Made-up name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation), with the static item/items
// $default forms as the decompiled callers call them; the stand-in's lazy-list scope (x.h_2) is one.
package lazylist;
@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, content): no key, no content type. */
    static void item(LazyListScope scope, Object content) { scope.item(null, null, (kotlin.jvm.functions.Function3) content); }

    /** items$default(scope, count, key, itemContent, mask): no content type. */
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}

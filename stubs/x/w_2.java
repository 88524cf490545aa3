// Short name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation), with the static default-argument
// bridges the tree calls: b(scope, content) = item(content), a(scope, count, key, itemContent, mask) = items(count, key,
// itemContent). The stand-in's lazy list scope (x.h_2) implements it.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface w_2 extends LazyListScope {
    static void b(w_2 scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    static void a(w_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (Function1) key, index -> null, (Function4) itemContent);
    }
}

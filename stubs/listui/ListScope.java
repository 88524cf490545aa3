// Made-up name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation): item(scope, content) is
// item(content = ...) (app.ui.state.LazyListScope, which it extends).
package listui;

public interface ListScope extends app.ui.state.LazyListScope {
    static void item(app.ui.state.LazyListScope scope, Object content) { app.ui.state.LazyListScope.item(scope, content); }
}

// Made-up name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation), as the home list's content
// casts its receiver (x.h_2 is one). configure(scope, source) closes the content block: the stand-in's scope keeps
// the items in the order they were added and needs nothing more.
package app.ui.state;

public interface LazyScope extends ListContentScope {
    static void configure(LazyScope scope, Object source) {}
}

// Short name of androidx.compose.foundation.ScrollState (Compose foundation), whose body app/screen3/ScrollState holds:
// f() is its value (the scroll position), as its saver keeps it.
package app.screen3;

public interface u2_2 {
    default int f() { return ((ScrollState) this).getScrollPosition(); }
}

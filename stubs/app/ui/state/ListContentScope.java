// Made-up name of androidx.compose.foundation.lazy.LazyListScope (Compose foundation), as the booking summary list
// (app.booking.BookingListContent) casts its LazyColumn scope; ItemListBuilder (the stand-in's scope x.h_2) extends it.
package app.ui.state;

public interface ListContentScope extends LazyListScope {
    /** items(count, key, itemContent) with the defaults mask (LazyListScope.items$default). */
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        LazyListScope.items$default(scope, count, key, itemContent, mask);
    }
}

// Made-up name of androidx.compose.foundation.lazy.LazyListState (Compose foundation internals): the first visible item.
package lazy;
public class ScrollState {
    public int firstVisibleItemIndex;
    public void scrollToItem(int index) { firstVisibleItemIndex = index; }
}

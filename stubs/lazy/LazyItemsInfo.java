// Made-up name of a lazy list's layout info (Compose foundation internals): the item count.
package lazy;
public interface LazyItemsInfo {
    int itemCount();
}

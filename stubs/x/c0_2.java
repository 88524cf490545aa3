// Short name of androidx.compose.foundation.lazy.LazyListState (Compose foundation).
package x;

public interface c0_2 {
}

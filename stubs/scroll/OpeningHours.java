// Scrambled name of androidx.compose.foundation.gestures.ScrollScope (a snap step scrolls by it).
package scroll;

public interface OpeningHours extends androidx.compose.foundation.gestures.ScrollScope {
}

// Made-up name of androidx.compose.foundation.gestures.ScrollScope: scrollBy(delta) gives the consumed delta.
package scroll;
public interface ScrollConsumer {
    float scrollBy(float delta);
}

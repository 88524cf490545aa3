// Made-up name (app.layout) of androidx.compose.foundation.layout.Arrangement.Vertical (layout.HorizontalOrVertical is one).
package app.layout;

public interface VerticalArrangement extends layout.VerticalArrangement {
}

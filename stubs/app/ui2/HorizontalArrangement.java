// Made-up name of androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation).
package app.ui2;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

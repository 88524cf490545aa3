// Made-up name of androidx.compose.foundation.layout.PaddingValues (Compose foundation), as a text field's decoration box
// takes its content padding: the four sides in dp (layout.PaddingValues holds them under its own name).
package layout;

public final class Padding {
    public final PaddingValues values;

    public Padding(float start, float top, float end, float bottom) { this.values = new PaddingValues(start, top, end, bottom); }
}

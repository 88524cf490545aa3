// Made-up name of androidx.compose.foundation.layout.PaddingValues (Compose foundation): the four sides in dp, as the
// decompiled callers build it; buttons.ButtonKt turns it into the stand-in's PaddingValues.
package layout;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

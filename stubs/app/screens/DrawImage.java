// Made-up name of Compose Material's Icon(painter, contentDescription, modifier, tint) as the decompiled callers name it
// (as app.screens.ImageDrawing.drawPainter), handing on to it.
package app.screens;

public final class DrawImage {
    private DrawImage() {}

    public static void draw(d1.b_2 painter, String contentDescription, v0.p_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageDrawing.drawPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

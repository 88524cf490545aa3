// Made-up name of Compose UI's PainterResources_androidKt as the decompiled callers name it: painterResource(id,
// composer) hands on to the stand-in's painterResource.
package app.ui;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}

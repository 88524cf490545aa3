// Made-up name of androidx.compose.ui.res.PainterResources_androidKt (Compose UI): painterResource(id, composer).
package resources;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}

// R8-merged helper class under an invented name; its Compose UI members: resourceFont(id) is Font(resId), painterResource(id, composer);
// DividerContent, merged in with them, is the app's list divider (app.ui.AppUtilsKt.ItemDivider).
package helpers;

import androidx.compose.ui.text.font.Font;

public final class ListItemHelper {
    private ListItemHelper() {}

    /** painterResource(id): the painter known by the resource's name. */
    public static painting.PainterRef painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return new painting.PainterRef(androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0).getSource());
    }

    /** painterResource(id) under the name the icon buttons call it. */
    public static painting.PainterRef painterFor(Integer resId, androidx.compose.runtime.Composer composer) { return painterResource(resId, composer); }

    public static Font resourceFont(int resId) { return new Font(resId, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), androidx.compose.ui.text.font.FontStyle.Companion.getNormal()); }

    public static void DividerContent(androidx.compose.runtime.Composer composer, int changed) { app.ui.AppUtilsKt.ItemDivider(composer, changed); }
}

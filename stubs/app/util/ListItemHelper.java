// R8-merged helper class under an invented name; its Compose UI member painterResource(id, composer) (as helpers.ListItemHelper).
package app.util;

public final class ListItemHelper {
    private ListItemHelper() {}

    /** painterResource(id): the painter known by the resource's name. */
    public static drawing.PainterRef painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return new drawing.PainterRef(helpers.ListItemHelper.painterResource(resId, composer).getSource());
    }
}

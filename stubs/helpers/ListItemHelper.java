// R8-merged helper class under an invented name; its Compose UI text member: resourceFont(id) is Font(resId).
package helpers;

import androidx.compose.ui.text.font.Font;

public final class ListItemHelper {
    private ListItemHelper() {}

    public static Font resourceFont(int resId) { return new Font(resId, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), androidx.compose.ui.text.font.FontStyle.Companion.getNormal()); }
}

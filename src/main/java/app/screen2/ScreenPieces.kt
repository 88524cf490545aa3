@file:JvmName("ScreenPieces")

package app.screen2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/*
 * App composables that app.screen2.ScreenLambda names under merged or other classes (cj.s_2.b / y0, gh.i_2.c,
 * ScreenHelpers.StartTile / MiddleTile / EndTile).
 */

/** One of the three tiles of ScreenLambda 12 (a third of the row's width, its shape); a click hands the tile to [onClick]. */
@Composable
fun Tile(tile: Any?, width: Float, shape: Any?, onClick: Any?, last: Boolean = false) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as ((Any?) -> Any?)?
    Box(if (click != null) Modifier.clickable { click(tile) } else Modifier) {}
}

/** The lines of an info sheet's list (ScreenLambda 6: the sheet's title, these lines, then "Done"). */
@Composable
fun SheetLines(lines: List<*>) {
    Column { for (line in lines) Text(line.toString()) }
}

/** One page of ScreenLambda 3's scaffold: its [title] and [text] above the page shown ([page], a string resource id or text). */
@Composable
fun PageContent(title: String, text: String, page: Any?) {
    Column {
        Text(title)
        Text(text)
        when (page) {
            is Int -> Text(stringResource(page))
            null -> {}
            else -> Text(page.toString())
        }
    }
}

/** A sheet row (ScreenLambda 4: the booking enquiry or availability choice): [title] and [message]; a click runs [onClick]. */
@Composable
fun OptionRow(title: String, message: String, onClick: Any?, selected: Boolean = false, contentDescription: Int = 0) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as (() -> Any?)?
    Column(if (click != null) Modifier.clickable { click() } else Modifier) {
        Text(title)
        Text(message)
    }
}

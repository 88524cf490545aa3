@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The app's carousel of choices (the booking form's start times): each item shown by its [label] in a row [width] wide;
 * picking one hands the item to [onSelect]. [selectedIndex] (the picked item) and the shape only change how it is drawn.
 */
@Composable
fun ImageCarousel(items: List<*>, label: (Any?) -> Any?, width: Float, shape: Shape? = null, selectedIndex: Int, onSelect: (Any?) -> Any?) {
    Row(Modifier.width(Dp(width))) {
        items.forEachIndexed { index, item ->
            val selected = index == selectedIndex
            val mark = if (selected) Modifier.background(MaterialTheme.colorScheme.primary, shape ?: RectangleShape) else Modifier
            Text(label(item).toString(), mark.clickable { onSelect(item) }, color = if (selected) MaterialTheme.colorScheme.onPrimary else Color.Unspecified)
        }
    }
}

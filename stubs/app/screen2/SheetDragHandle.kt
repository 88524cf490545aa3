// The sheets' drag handle (CacheFactory.a / columnSection / dragHandle, R8-merged under a made-up name): a small rounded
// bar at the top of a bottom sheet's column, built from the stand-in's Box.
package app.screen2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SheetDragHandle(columnScope: Any?, first: Boolean = false, second: Boolean = false) {
    Box(Modifier.width(40.dp).height(6.dp).background(Color(0xFFD9D9D9), RoundedCornerShape(3.dp)))
}

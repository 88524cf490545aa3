@file:JvmName("ScreenGroup")

package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An empty place the width of its parent. */
@Composable
fun PlaceholderContent() {
    Box(Modifier.fillMaxWidth())
}

// Stand-in for Jetpack Compose Material 3: components emit named nodes; colors, shapes and elevation are carried only (ScaffoldKt).
@file:JvmName("ScaffoldKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.UiNode

@Composable @JvmName("Scaffold")
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, containerColor: Color = Color.Unspecified,
             contentColor: Color = Color.Unspecified, content: @Composable (PaddingValues) -> Unit) {
    // Content gets a plain PaddingValues(), not the padding that Material 3 measures from the
    // bars.
    UiNode("Scaffold", modifier, {}) { topBar(); content(PaddingValues()); bottomBar(); floatingActionButton(); snackbarHost() }
}

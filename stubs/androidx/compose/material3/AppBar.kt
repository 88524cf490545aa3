// Stand-in for Jetpack Compose Material 3: the top app bar emits a named node holding the navigation icon, the title and the
// actions; its colors are carried only (AppBarKt).
@file:JvmName("AppBarKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.UiNode

open class TopAppBarColors(val containerColor: Color, val scrolledContainerColor: Color, val navigationIconContentColor: Color,
                           val titleContentColor: Color, val actionIconContentColor: Color)

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: TopAppBarColors? = null,
              scrollBehavior: Any? = null) {
    UiNode("TopAppBar", modifier, {}) { navigationIcon(); title(); RowScopeInstance.actions() }
}

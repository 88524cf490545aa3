// Stand-in for Jetpack Compose AndroidView (ui viewinterop): makes the view once, updates it on each composition,
// and puts a node naming the view's class in the tree, with the view kept on the node (LayoutNode.view).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    UiNode("AndroidView", modifier, { text = view.javaClass.simpleName; this.view = view })
}
